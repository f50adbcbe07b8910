/*
 * Creative tab labelled "Items" whose func_78016_d override returns a stack of
 * ItemInit.NEPTUNIUM_COIL.
 */
package com.alnefen.yolo.tabs;

import com.alnefen.yolo.init.ItemInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class YoloItems extends CreativeTabs {
	public YoloItems() {
		super("Items");
	}
	
	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(ItemInit.NEPTUNIUM_COIL);
	}
}
