// Stand-in for Minecraft's Item, with Forge's container-item, custom-entity and harvest-level hooks.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private final Map<String, Integer> toolClasses = new HashMap<>();
	private CreativeTabs tabToDisplayOn;
	private int maxDamage;
	private int maxStackSize = 64;

	/**
	 * A block with no item gives null here; Minecraft gives its air item.
	 */
	public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }
	/**
	 * The name is dropped here; Minecraft keeps it for getUnlocalizedName.
	 */
	public Item func_77655_b(String name) { return this; }
	public Item func_77637_a(CreativeTabs tab) { tabToDisplayOn = tab; return this; }
	public CreativeTabs func_77640_w() { return tabToDisplayOn; }
	public Item func_77656_e(int maxDamage) { this.maxDamage = maxDamage; return this; }
	public int func_77612_l() { return maxDamage; }
	public Item func_77625_d(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
	public int func_77639_j() { return maxStackSize; }

	/** Called each tick for an item carried in an entity's inventory. */
	public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected) {}
	public int func_77626_a(ItemStack stack) { return 0; }
	public boolean hasContainerItem(ItemStack stack) { return false; }
	public ItemStack getContainerItem(ItemStack stack) { return ItemStack.field_190927_a; }
	public boolean hasCustomEntity(ItemStack stack) { return false; }
	public Entity createEntity(World world, Entity location, ItemStack stack) { return null; }
	public void setHarvestLevel(String toolClass, int level) { toolClasses.put(toolClass, level); }
	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState state) { return toolClasses.getOrDefault(toolClass, -1); }

	public static final class ToolMaterial
	{
		private final int harvestLevel;
		private final int maxUses;
		private final float attackDamage;

		/**
		 * Efficiency and enchantability are dropped; Minecraft's ToolMaterial is an enum that
		 * keeps them.
		 */
		public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability)
		{
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.attackDamage = attackDamage;
		}

		public int func_77997_a() { return maxUses; }
		public float func_78000_c() { return attackDamage; }
		public int func_77996_d() { return harvestLevel; }
	}
}
