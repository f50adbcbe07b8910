/*
 * Sword made from a tool material that stays behind when used as a crafting ingredient, because
 * hasContainerItem always answers true and getContainerItem supplies the leftover stack. Building
 * one names it, sets its tab and adds it to ItemInit.ITEMS.
 */
package com.alnefen.yolo.items;

import com.alnefen.yolo.Yolo;
import com.alnefen.yolo.init.ItemInit;
import com.alnefen.yolo.util.interfaces.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class ToolItem extends ItemSword implements IHasModel
{
    public ToolItem(String name, Item.ToolMaterial material, CreativeTabs tab)
    {
        super(material);
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(tab);

        ItemInit.ITEMS.add(this);
    }

    @Override
    public boolean hasContainerItem(ItemStack itemStack)
    {
        return true;
    }
    
    @Override
    public ItemStack getContainerItem(ItemStack itemStack)
    {
        // The leftover is a new stack of the same item, so it starts with a count of 1 and no
        // damage or tags rather than copying those of the input stack.
        return new ItemStack(itemStack.func_77973_b());
    }
    
	@Override
	public void registerModels()
	{
        Yolo.proxy.registerModel(this, 0);
	}
}
