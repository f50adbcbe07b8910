/*
 * Builds an axe from any tool material, sets its name and registry name and its tab, and adds it
 * to ItemInit.ITEMS, the list the registry handler registers and walks for models.
 */
package com.alnefen.yolo.items.axe;

import com.alnefen.yolo.Yolo;
import com.alnefen.yolo.init.ItemInit;
import com.alnefen.yolo.util.interfaces.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ToolAxeBase extends ItemAxe implements IHasModel{
	public ToolAxeBase(String name, Item.ToolMaterial material, CreativeTabs tab) {
		// ItemAxe(material) knows only the vanilla materials, so damage and speed are passed.
		super(material, 6.0F + material.func_78000_c(), -3.1F);
		
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(tab);

		ItemInit.ITEMS.add(this);
	}
	
	@Override
	public void registerModels() {
		// Metadata 0: the axe has a single inventory model.
		Yolo.proxy.registerModel(this, 0);
	}
}
