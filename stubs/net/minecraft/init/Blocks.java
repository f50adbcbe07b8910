// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks
{
	public static final Block field_150350_a = register("air", false);
	public static final Block field_150348_b = register("stone", false);
	public static final Block field_150424_aL = register("netherrack", false);
	public static final Block field_150366_p = register("iron_ore", true);
	public static final Block field_150352_o = register("gold_ore", true);

	/**
	 * Stone and netherrack get no item here, unlike Minecraft, and air uses rock material.
	 */
	private static Block register(String name, boolean hasItem)
	{
		Block block = new Block(Material.field_151576_e).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		if(hasItem) ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
