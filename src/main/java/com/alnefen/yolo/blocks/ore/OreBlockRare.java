/*
 * Builds an ore block mined only with a pickaxe of harvest level 2 or more, between the common and
 * epic tiers.
 */
package com.alnefen.yolo.blocks.ore;

import com.alnefen.yolo.blocks.BlockBase;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class OreBlockRare extends BlockBase
{
	public OreBlockRare(String name, Material material, CreativeTabs tab)
	{
		super(name, material, tab);
		setHarvestLevel("pickaxe", 2);
	}
}
