/*
 * Glass tier whose constructor overwrites the base hardness and resistance of 1 and 10 with 4 and
 * 40.
 */
package com.alnefen.yolo.blocks.glass;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class LegendaryGlass extends CommonGlass
{
	public LegendaryGlass(String name, Material material, CreativeTabs tab, boolean ignoreSimilarity)
	{
		super(name, material, tab, ignoreSimilarity);
		func_149711_c(4.0F);
		func_149752_b(40.0F);
	}
}
