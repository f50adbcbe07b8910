/*
 * Builds an ore block that needs a pickaxe of harvest level 3 or more, one tier above the rare
 * ore.
 */
package com.alnefen.yolo.blocks.ore;

import com.alnefen.yolo.blocks.BlockBase;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class OreBlockEpic extends BlockBase
{
	public OreBlockEpic(String name, Material material, CreativeTabs tab)
	{
		super(name, material, tab);
		setHarvestLevel("pickaxe", 3);
	}
}
