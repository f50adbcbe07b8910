// Stand-in for Minecraft's FurnaceRecipes: the smelting list, inputs and outputs in the order added.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes
{
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() { return INSTANCE; }

	public void func_151394_a(ItemStack input, ItemStack output, float experience)
	{
		// Keys compare by identity, so a repeated input adds an entry and lookups keep the first;
		// Minecraft with Forge skips a conflicting input.
		smeltingList.put(input, output);
		experienceList.put(output, experience);
	}

	public ItemStack func_151395_a(ItemStack input)
	{
		for(Map.Entry<ItemStack, ItemStack> recipe : smeltingList.entrySet())
			if(matches(input, recipe.getKey())) return recipe.getValue();
		return ItemStack.field_190927_a;
	}

	/** The experience of the first recipe with this output. */
	public float func_151398_b(ItemStack output)
	{
		for(Map.Entry<ItemStack, Float> entry : experienceList.entrySet())
			if(matches(output, entry.getKey())) return entry.getValue();
		return 0.0F;
	}

	public Map<ItemStack, ItemStack> func_77599_b() { return smeltingList; }
	private static boolean matches(ItemStack stack, ItemStack key) { return stack.func_77973_b() == key.func_77973_b() && (key.func_77960_j() == 32767 || stack.func_77960_j() == key.func_77960_j()); }
}
