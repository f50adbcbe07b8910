/*
 * One-input grinding table, filled once in a static block. Ore blocks are stored under their item
 * form and give two dust. Ingots and other items give one dust. A lookup goes by the input's Item
 * alone, so stack size, metadata and NBT make no difference.
 */
package com.alnefen.yolo.blocks.grinder;

import com.alnefen.yolo.init.BlockInit;
import com.alnefen.yolo.init.ItemInit;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Grinder recipes: an ore gives two of its dust, an ingot one.
 */
public class GrinderRecipes
{
	/**
	 * A second put for the same item would replace the first, so each input has a single result.
	 */
	private static final Map<Item, ItemStack> RECIPES = new HashMap<>();

	static
	{
		ore(BlockInit.COPPER_ORE, ItemInit.COPPER_DUST);
		ore(BlockInit.TIN_ORE, ItemInit.TIN_DUST);
		ore(BlockInit.LEAD_ORE, ItemInit.LEAD_DUST);
		ore(BlockInit.SILVER_ORE, ItemInit.SILVER_DUST);
		ore(BlockInit.BLAZETIUM_ORE, ItemInit.BLAZETIUM_DUST);
		ore(BlockInit.NEPTUNIUM_ORE, ItemInit.NEPTUNIUM_DUST);
		ore(BlockInit.ZINC_ORE, ItemInit.ZINC_DUST);
		ore(BlockInit.NICKEL_ORE, ItemInit.NICKEL_DUST);
		// Vanilla ore blocks, paired here with the mod's iron and gold dusts.
		ore(Blocks.field_150366_p, ItemInit.IRON_DUST);
		ore(Blocks.field_150352_o, ItemInit.GOLD_DUST);

		add(ItemInit.COPPER_INGOT, ItemInit.COPPER_DUST);
		add(ItemInit.TIN_INGOT, ItemInit.TIN_DUST);
		add(ItemInit.LEAD_INGOT, ItemInit.LEAD_DUST);
		add(ItemInit.SILVER_INGOT, ItemInit.SILVER_DUST);
		add(ItemInit.STEEL_INGOT, ItemInit.STEEL_DUST);
		add(ItemInit.BLAZETIUM_INGOT, ItemInit.BLAZETIUM_DUST);
		add(ItemInit.NEPTUNIUM_INGOT, ItemInit.NEPTUNIUM_DUST);
		add(ItemInit.BILLON_INGOT, ItemInit.BILLON_DUST);
		add(ItemInit.BRASS_INGOT, ItemInit.BRASS_DUST);
		add(ItemInit.ZINC_INGOT, ItemInit.ZINC_DUST);
		add(ItemInit.INVAR_INGOT, ItemInit.INVAR_DUST);
		add(ItemInit.NICKEL_INGOT, ItemInit.NICKEL_DUST);
		add(Items.field_151042_j, ItemInit.IRON_DUST);
		add(Items.field_151043_k, ItemInit.GOLD_DUST);
		// Vanilla item paired with coal dust, which AlloyRecipes uses with an iron item for steel.
		add(Items.field_151044_h, ItemInit.COAL_DUST);
		add(ItemInit.SULFUR_CRYSTAL, ItemInit.SULFUR_DUST);
	}

	private static void ore(Block ore, Item dust)
	{
		// Keyed by the block's item form because getResult looks up the item of the input stack;
		// e.g. a stack of copper ore yields a new stack of two copper dust.
		RECIPES.put(Item.func_150898_a(ore), new ItemStack(dust, 2));
	}

	private static void add(Item input, Item dust)
	{
		RECIPES.put(input, new ItemStack(dust, 1));
	}

	public static ItemStack getResult(ItemStack input)
	{
		// Unknown items give the empty stack. The stored stack is shared, so callers copy it
		// before changing it.
		return RECIPES.getOrDefault(input.func_77973_b(), ItemStack.field_190927_a);
	}
}
