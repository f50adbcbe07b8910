// Stand-in for Minecraft's IContainerListener: is told of a container's changes, as a client is.
package net.minecraft.inventory;

public interface IContainerListener
{
	void func_71112_a(Container container, int varToUpdate, int newValue);

	void func_175173_a(Container container, IInventory inventory);
}
