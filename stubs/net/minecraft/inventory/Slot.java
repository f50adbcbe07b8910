// Stand-in for Minecraft's Slot: one inventory slot as a container shows it.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot
{
	private final IInventory inventory;
	private final int slotIndex;
	public int field_75223_e; // x
	public int field_75221_f; // y
	public int field_75222_d; // slot number

	public Slot(IInventory inventory, int index, int x, int y)
	{
		this.inventory = inventory;
		slotIndex = index;
		field_75223_e = x;
		field_75221_f = y;
	}

	public boolean func_75214_a(ItemStack stack) { return true; }
	public ItemStack func_75211_c() { return inventory.func_70301_a(slotIndex); }
	public void func_75215_d(ItemStack stack) { inventory.func_70299_a(slotIndex, stack); func_75218_e(); }
	public void func_75218_e() { inventory.func_70296_d(); }
}
