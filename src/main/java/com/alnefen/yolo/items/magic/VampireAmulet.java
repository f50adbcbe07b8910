/*
 * Amulet item with a maximum durability of 350 and a stack size of one. Apart from its name,
 * creative tab, entry in ItemInit.ITEMS and model registration, the class adds no behavior of its
 * own.
 */
package com.alnefen.yolo.items.magic;

import com.alnefen.yolo.Yolo;
import com.alnefen.yolo.init.ItemInit;
import com.alnefen.yolo.util.interfaces.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class VampireAmulet extends Item implements IHasModel
{

    public VampireAmulet(String name, CreativeTabs tab)
    {
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(tab);
        func_77656_e(350);
        func_77625_d(1);

        ItemInit.ITEMS.add(this);
    }
    
	@Override
	public void registerModels()
	{
		Yolo.proxy.registerModel(this, 0);
	}
}
