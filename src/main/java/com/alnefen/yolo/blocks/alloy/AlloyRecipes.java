/*
 * Two-input alloying table, filled once in a static block and keyed by the pair of input items;
 * stack counts, metadata and NBT play no part in a match.
 */
package com.alnefen.yolo.blocks.alloy;

import com.alnefen.yolo.init.ItemInit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Alloy smelter recipes: two ingredients, in either order, give one result.
 */
public class AlloyRecipes
{
	private static final Map<List<Item>, ItemStack> RECIPES = new HashMap<>();

	static
	{
		add(ItemInit.COPPER_INGOT, ItemInit.SILVER_INGOT, new ItemStack(ItemInit.BILLON_INGOT, 2));
		add(Items.field_151043_k, ItemInit.SILVER_INGOT, new ItemStack(ItemInit.ELECTRUM_INGOT, 2));
		add(Items.field_151042_j, ItemInit.NICKEL_INGOT, new ItemStack(ItemInit.INVAR_INGOT, 2));
		add(ItemInit.COPPER_INGOT, ItemInit.ZINC_INGOT, new ItemStack(ItemInit.BRASS_INGOT, 2));
		add(Items.field_151042_j, ItemInit.COAL_DUST, new ItemStack(ItemInit.STEEL_INGOT, 1));
	}

	private static void add(Item first, Item second, ItemStack result)
	{
		// Both orders are stored so one map lookup matches either slot arrangement, e.g. silver
		// then copper finds the same two-billon result as copper then silver.
		RECIPES.put(Arrays.asList(first, second), result);
		RECIPES.put(Arrays.asList(second, first), result);
	}

	public static ItemStack getResult(ItemStack first, ItemStack second)
	{
		// An unknown pair gives the empty stack, not null. The stored stack itself is returned, so
		// callers copy it before changing it.
		return RECIPES.getOrDefault(Arrays.asList(first.func_77973_b(), second.func_77973_b()), ItemStack.field_190927_a);
	}
}
