// Stand-in for Minecraft's ItemStack: an item with a count and damage.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public final class ItemStack
{
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0, 0);

	private final Item item;
	private int stackSize;
	private int itemDamage;

	public ItemStack(Block block) { this(block, 1, 0); }
	public ItemStack(Block block, int count, int meta) { this(Item.func_150898_a(block), count, meta); }
	public ItemStack(Item item) { this(item, 1, 0); }
	public ItemStack(Item item, int count) { this(item, count, 0); }

	public ItemStack(Item item, int count, int meta)
	{
		this.item = item;
		stackSize = count;
		itemDamage = Math.max(0, meta);
	}

	public ItemStack(NBTTagCompound tag) { this(ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.func_74779_i("id"))), tag.func_74762_e("Count"), tag.func_74762_e("Damage")); }

	/**
	 * Count and Damage are saved as ints here; Minecraft saves them as a byte and a short.
	 */
	public NBTTagCompound func_77955_b(NBTTagCompound tag)
	{
		tag.func_74778_a("id", item.getRegistryName().toString());
		tag.func_74768_a("Count", stackSize);
		tag.func_74768_a("Damage", itemDamage);
		return tag;
	}

	public Item func_77973_b() { return item; }
	public boolean func_190926_b() { return item == null || stackSize <= 0; }
	public int func_190916_E() { return stackSize; }
	public void func_190917_f(int amount) { stackSize += amount; }
	public void func_190918_g(int amount) { stackSize -= amount; }
	public int func_77976_d() { return item == null ? 64 : item.func_77639_j(); }
	public int func_77958_k() { return item == null ? 0 : item.func_77612_l(); }
	public int func_77952_i() { return itemDamage; }
	public int func_77960_j() { return itemDamage; }

	/** Adds damage to a damageable item; past its maximum the stack loses one item. */
	public void func_77972_a(int amount, EntityLivingBase entity)
	{
		// No creative-mode or Unbreaking check here, unlike Minecraft's version.
		if(func_77958_k() <= 0) return;
		itemDamage += amount;
		if(itemDamage > func_77958_k()) { func_190918_g(1); itemDamage = 0; }
	}

	public ItemStack func_77946_l() { return new ItemStack(item, stackSize, itemDamage); }

	public ItemStack func_77979_a(int amount)
	{
		int taken = Math.min(amount, stackSize);
		ItemStack split = new ItemStack(item, taken, itemDamage);
		func_190918_g(taken);
		return split;
	}

	public boolean func_77969_a(ItemStack other) { return !other.func_190926_b() && item == other.item && itemDamage == other.itemDamage; }
}
