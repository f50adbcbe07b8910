// Stand-in for Minecraft's ItemStackHelper: saves and loads a slot list under "Items".
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.NonNullList;

public class ItemStackHelper
{
	public static NBTTagCompound func_191282_a(NBTTagCompound tag, NonNullList<ItemStack> list)
	{
		NBTTagList items = new NBTTagList();
		for(int i = 0; i < list.size(); i++)
		{
			if(list.get(i).func_190926_b()) continue;
			NBTTagCompound item = list.get(i).func_77955_b(new NBTTagCompound());
			item.func_74768_a("Slot", i);
			items.func_74742_a(item);
		}
		tag.func_74782_a("Items", items);
		return tag;
	}

	public static void func_191283_b(NBTTagCompound tag, NonNullList<ItemStack> list)
	{
		// Unlike Minecraft, a slot number outside the list is not skipped, so set throws.
		NBTTagList items = tag.func_150295_c("Items", 10);
		for(int i = 0; i < items.func_74745_c(); i++)
			list.set(items.func_150305_b(i).func_74762_e("Slot"), new ItemStack(items.func_150305_b(i)));
	}
}
