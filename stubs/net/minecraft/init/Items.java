// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items
{
	public static final Item field_151043_k = register("gold_ingot", new Item());
	public static final Item field_151042_j = register("iron_ingot", new Item());
	public static final Item field_151044_h = register("coal", new Item());
	public static final Item field_151031_f = register("bow", new ItemBow());

	/**
	 * Creates and registers each item here, whereas Minecraft looks it up.
	 */
	private static Item register(String name, Item item)
	{
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + name));
		return item;
	}
}
