/*
 * Plain item that takes the given name as both its translation key and registry name, sits in the
 * given creative tab and adds itself to ItemInit.ITEMS when built; registerModels hands it to the
 * proxy with metadata 0.
 */
package com.alnefen.yolo.items;

import com.alnefen.yolo.Yolo;
import com.alnefen.yolo.init.ItemInit;
import com.alnefen.yolo.util.interfaces.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel
{

    public ItemBase(String name, CreativeTabs tab)
    {
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(tab);

        ItemInit.ITEMS.add(this);
    }


    @Override
    public void registerModels()
    {
        Yolo.proxy.registerModel(this, 0);
        
    }
}
