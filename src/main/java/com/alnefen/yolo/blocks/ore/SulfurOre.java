/*
 * Builds an ore block that drops the sulfur crystal item instead of itself, and sets no harvest
 * level, unlike the tiered ore classes.
 */
package com.alnefen.yolo.blocks.ore;

import com.alnefen.yolo.blocks.BlockBase;
import com.alnefen.yolo.init.ItemInit;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class SulfurOre extends BlockBase
{
	public SulfurOre(String name, Material material, CreativeTabs tab)
	{
		super(name, material, tab);
	}

	/**
	 * State, random and fortune are ignored, so the drop never varies.
	 */
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return ItemInit.SULFUR_CRYSTAL;
	}
}
