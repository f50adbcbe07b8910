// Stand-in for Minecraft's InventoryPlayer: the 36 main slots, hotbar first.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryPlayer implements IInventory
{
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final EntityPlayer field_70458_d;
	public int field_70461_c;

	public InventoryPlayer(EntityPlayer player) { field_70458_d = player; }

	/**
	 * Only the 36 main slots; Minecraft's counts armour and offhand too, 41 in all.
	 */
	@Override
	public int func_70302_i_() { return field_70462_a.size(); }

	@Override
	public ItemStack func_70301_a(int index) { return field_70462_a.get(index); }

	@Override
	public void func_70299_a(int index, ItemStack stack) { field_70462_a.set(index, stack); }

	@Override
	public void func_70296_d() {}

	@Override
	public String func_70005_c_() { return "container.inventory"; }
}
