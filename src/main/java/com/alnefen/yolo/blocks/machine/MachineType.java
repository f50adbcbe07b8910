/*
 * Each constant's screen texture follows its name, e.g. ALLOY gives yolo:textures/gui/alloy.png,
 * and getResult sends the input stacks to the matching recipe table.
 */
package com.alnefen.yolo.blocks.machine;

import com.alnefen.yolo.blocks.alloy.AlloyRecipes;
import com.alnefen.yolo.blocks.grinder.GrinderRecipes;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;

/**
 * What sets the three machines apart: their input slots, recipes and screen texture.
 */
public enum MachineType
{
	ALLOY(2), GRINDER(1), FURNACE(1);

	public final int inputs;
	public final ResourceLocation texture;

	MachineType(int inputs)
	{
		this.inputs = inputs;
		this.texture = new ResourceLocation("yolo", "textures/gui/" + name().toLowerCase() + ".png");
	}

	public ItemStack getResult(List<ItemStack> inputs)
	{
		// ALLOY reads two inputs, GRINDER and FURNACE only the first; FURNACE uses the vanilla
		// smelting table.
		if(this == ALLOY) return AlloyRecipes.getResult(inputs.get(0), inputs.get(1));
		if(this == GRINDER) return GrinderRecipes.getResult(inputs.get(0));
		return FurnaceRecipes.func_77602_a().func_151395_a(inputs.get(0));
	}
}
