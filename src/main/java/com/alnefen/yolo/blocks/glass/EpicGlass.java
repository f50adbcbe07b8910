/*
 * Glass tier whose constructor overwrites the base hardness and resistance of 1 and 10 with 3 and
 * 30.
 */
package com.alnefen.yolo.blocks.glass;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class EpicGlass extends CommonGlass
{
	public EpicGlass(String name, Material material, CreativeTabs tab, boolean ignoreSimilarity)
	{
		super(name, material, tab, ignoreSimilarity);
		func_149711_c(3.0F);
		func_149752_b(30.0F);
	}
}
