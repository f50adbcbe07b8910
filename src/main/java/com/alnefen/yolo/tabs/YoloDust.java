/*
 * Creative tab labelled "Dust" whose func_78016_d override returns a stack of
 * ItemInit.NEPTUNIUM_DUST.
 */
package com.alnefen.yolo.tabs;

import com.alnefen.yolo.init.ItemInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class YoloDust extends CreativeTabs {
	public YoloDust() {
		super("Dust");
	}
	
	@Override
	public ItemStack func_78016_d() {
		// BlockInit and ItemInit fields must be set before this runs, or the stack gets a null
		// item.
		return new ItemStack(ItemInit.NEPTUNIUM_DUST);
	}
}
