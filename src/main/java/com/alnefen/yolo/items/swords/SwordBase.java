/*
 * Sword counterpart of the pickaxe base with the same steps: it names itself, sets its tab, adds
 * itself to ItemInit.ITEMS and delegates model registration to the proxy.
 */
package com.alnefen.yolo.items.swords;

import com.alnefen.yolo.Yolo;
import com.alnefen.yolo.init.ItemInit;
import com.alnefen.yolo.util.interfaces.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class SwordBase extends ItemSword implements IHasModel{
	public SwordBase(String name, Item.ToolMaterial material, CreativeTabs tab) {
		super(material);
		
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(tab);

		// The item registers itself as a side effect, so build each sword once.
		ItemInit.ITEMS.add(this);
	}
	
	@Override
	public void registerModels() {
		Yolo.proxy.registerModel(this, 0);
	}
}
