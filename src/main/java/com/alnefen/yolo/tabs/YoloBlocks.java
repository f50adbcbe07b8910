/*
 * Creative tab labelled "Blocks" whose func_78016_d override builds a stack of
 * BlockInit.NEPTUNIUM_BLOCK.
 */
package com.alnefen.yolo.tabs;

import com.alnefen.yolo.init.BlockInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class YoloBlocks extends CreativeTabs {
	public YoloBlocks() {
		super("Blocks");
	}
	
	@Override
	public ItemStack func_78016_d() {
		// A new ItemStack is created on every call rather than cached.
		return new ItemStack(BlockInit.NEPTUNIUM_BLOCK);
	}
}
