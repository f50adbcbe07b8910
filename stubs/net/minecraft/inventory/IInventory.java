// Stand-in for Minecraft's IInventory: numbered slots; members no stand-in caller needs have plain defaults.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorldNameable;

public interface IInventory extends IWorldNameable
{
	int func_70302_i_();

	ItemStack func_70301_a(int index);

	void func_70299_a(int index, ItemStack stack);

	void func_70296_d();

	/**
	 * Reports non-empty even for an empty inventory; in Minecraft each inventory checks its slots.
	 */
	default boolean func_191420_l() { return false; }
	default ItemStack func_70298_a(int index, int count) { return func_70301_a(index).func_77979_a(count); }
	default ItemStack func_70304_b(int index) { return func_70298_a(index, Integer.MAX_VALUE); }
	default int func_70297_j_() { return 64; }
	default boolean func_70300_a(EntityPlayer player) { return true; }
	default void func_174889_b(EntityPlayer player) {}
	default void func_174886_c(EntityPlayer player) {}
	default boolean func_94041_b(int index, ItemStack stack) { return true; }
	default int func_174887_a_(int id) { return 0; }
	default void func_174885_b(int id, int value) {}
	default int func_174890_g() { return 0; }
	default void func_174888_l() {}
}
