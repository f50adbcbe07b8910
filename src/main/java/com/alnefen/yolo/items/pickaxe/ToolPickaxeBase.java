/*
 * Defines a pickaxe item that sets itself up entirely in its constructor: the same name goes to
 * func_77655_b and the registry name, the tab goes to func_77637_a, and the item adds itself to
 * ItemInit.ITEMS. registerModels hands model setup to the shared proxy.
 */
package com.alnefen.yolo.items.pickaxe;

import com.alnefen.yolo.Yolo;
import com.alnefen.yolo.init.ItemInit;
import com.alnefen.yolo.util.interfaces.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ToolPickaxeBase extends ItemPickaxe implements IHasModel{
	public ToolPickaxeBase(String name, Item.ToolMaterial material, CreativeTabs tab) {
		super(material);
		
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(tab);

		// Each construction appends to the shared list, so creating the same tool twice would list
		// it twice.
		ItemInit.ITEMS.add(this);
	}
	
	@Override
	public void registerModels() {
		// Only metadata 0 is registered, so the item has a single model variant.
		Yolo.proxy.registerModel(this, 0);
	}
}
