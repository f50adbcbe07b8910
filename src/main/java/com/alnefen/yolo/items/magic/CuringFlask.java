/*
 * Flask that removes harmful potion effects from its holder on every update tick while it is
 * carried, paying durability for each one. The update hook passes to the static
 * clearNegativeEffects, which first collects the harmful entries and only then removes them. Each
 * removal costs amplifier + 1 durability, and removals stop once the stack is empty. The flask has
 * 15 durability and a stack size of one.
 */
package com.alnefen.yolo.items.magic;

import com.alnefen.yolo.Yolo;
import com.alnefen.yolo.init.ItemInit;
import com.alnefen.yolo.util.interfaces.IHasModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class CuringFlask extends Item implements IHasModel
{

    public CuringFlask(String name, CreativeTabs tab)
    {
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(tab);
        func_77656_e(15);
        func_77625_d(1);

        ItemInit.ITEMS.add(this);
    }
    
    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected)
    {
        clearNegativeEffects(stack, entityIn);
    }
    
    public static int clearNegativeEffects(ItemStack stack, Entity entity)
    {
        // A holder that is not living has no effects to clear, so nothing is cured and 0 is
        // returned.
        if(!(entity instanceof EntityLivingBase))
            return 0;
        
        EntityLivingBase ent = (EntityLivingBase) entity;
        int cured = 0;

        Iterator<Map.Entry<Potion, PotionEffect>> itr = ent.func_193076_bZ().entrySet().iterator();
        EntityPlayer player = (EntityPlayer) ent;
        // Harmful entries go into a separate list because removing effects while iterating the
        // active-effect map would break the iterator.
        List<Map.Entry<Potion, PotionEffect>> toRemove = new ArrayList<Map.Entry<Potion, PotionEffect>>();
        while(itr.hasNext())
        {
            Map.Entry<Potion, PotionEffect> entry = itr.next();
            Potion actualPotion = entry.getKey();
            
            if(actualPotion.func_76398_f())
            {
                toRemove.add(entry);
            }
        }
        for(Map.Entry<Potion, PotionEffect> mapEntry : toRemove)
        {
            Potion actualPotion = mapEntry.getKey();
            PotionEffect effect = mapEntry.getValue();
            player.func_184589_d(actualPotion);
            // The count goes up before durability is charged, so an effect whose cost empties the
            // flask is still removed and included in the returned total.
            cured++;
            
            // Cost grows with level: amplifier 0 (level I) costs 1 durability, and amplifier 2
            // (level III) costs 3.
            int level = effect.func_76458_c() + 1;
            stack.func_77972_a(level, player);
            if(stack.func_190926_b())
            {
                // The flask is used up, stop curing
                return cured;
            }
        }
        
        return cured;
    }

    @Override
    public void registerModels()
    {
        Yolo.proxy.registerModel(this, 0);
    }
}
