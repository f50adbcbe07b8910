/*
 * Creative tab labelled "Ingots" whose func_78016_d override returns a stack of
 * ItemInit.NEPTUNIUM_INGOT.
 */
package com.alnefen.yolo.tabs;

import com.alnefen.yolo.init.ItemInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class YoloIngot extends CreativeTabs {
	public YoloIngot() {
		super("Ingots");
	}
	
	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(ItemInit.NEPTUNIUM_INGOT);
	}
}
