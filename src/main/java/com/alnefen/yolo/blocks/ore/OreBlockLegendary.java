/*
 * Builds the highest ore tier here, which needs a pickaxe of harvest level 4, one above the epic
 * ore.
 */
package com.alnefen.yolo.blocks.ore;

import com.alnefen.yolo.blocks.BlockBase;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class OreBlockLegendary extends BlockBase
{
	public OreBlockLegendary(String name, Material material, CreativeTabs tab)
	{
		super(name, material, tab);
		setHarvestLevel("pickaxe", 4);
	}
}
