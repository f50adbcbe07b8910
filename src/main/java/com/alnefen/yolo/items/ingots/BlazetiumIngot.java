/*
 * Ingot item that gets its translation key, registry name and creative tab from the constructor,
 * adds itself to ItemInit.ITEMS and registers its model with metadata 0.
 */
package com.alnefen.yolo.items.ingots;

import com.alnefen.yolo.Yolo;
import com.alnefen.yolo.init.ItemInit;
import com.alnefen.yolo.util.interfaces.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class BlazetiumIngot extends Item implements IHasModel
{

    public BlazetiumIngot(String name, CreativeTabs tab)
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
