/*
 * Ring that slows its holder's falls. On each update tick while it is carried, a living holder's
 * downward speed is cut to 60%, except on a ladder or while flying with an elytra. Durability is
 * set to 200 and stack size to one.
 */
package com.alnefen.yolo.items.magic;

import com.alnefen.yolo.Yolo;
import com.alnefen.yolo.init.ItemInit;
import com.alnefen.yolo.util.interfaces.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GravityRing extends Item implements IHasModel
{

    public GravityRing(String name, CreativeTabs tab)
    {
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(tab);
        func_77656_e(200);
        func_77625_d(1);

        ItemInit.ITEMS.add(this);
    }

    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected)
    {
        if(!(entityIn instanceof EntityLivingBase))
            return;
        EntityLivingBase living = (EntityLivingBase) entityIn;
        // Only downward motion is scaled, so jumps rise at normal speed; for example, a fall speed
        // of -0.5 becomes -0.3 on that tick.
        if(living.field_70181_x < 0.0D && !living.func_70617_f_() && !living.func_184613_cA())
        {
            living.field_70181_x *= 0.6D;
        }
    }
    
    @Override
    public void registerModels()
    {
        Yolo.proxy.registerModel(this, 0);
    }
}
