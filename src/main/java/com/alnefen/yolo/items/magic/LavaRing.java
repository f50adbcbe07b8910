/*
 * Ring that keeps its holder fire-resistant and, once dropped, cannot be destroyed by fire. On
 * every update tick while it is carried, it re-applies a short Fire Resistance effect, so the
 * effect never runs out while the ring is held. Because hasCustomEntity returns true, the dropped
 * stack is spawned as the entity from createEntity instead of a plain dropped item. Durability is
 * set to 60000 and stack size to one.
 */
package com.alnefen.yolo.items.magic;

import com.alnefen.yolo.Yolo;
import com.alnefen.yolo.init.ItemInit;
import com.alnefen.yolo.util.interfaces.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class LavaRing extends Item implements IHasModel
{

    public static final int DEATH_USE_DAMAGE = 15000;

    public LavaRing(String name, CreativeTabs tab)
    {
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(tab);
        func_77656_e(60000);
        func_77625_d(1);

        ItemInit.ITEMS.add(this);
    }

    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected)
    {        
        if(!(entityIn instanceof EntityLivingBase)) return;
        EntityLivingBase living = (EntityLivingBase)entityIn;
        
        // Lasts 40 ticks at amplifier 0 (level I); the two false flags mark it as not ambient and
        // hide its particles.
        living.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 40, 0, false, false));
    }

    @Override
    public boolean hasCustomEntity(ItemStack stack)
    {
        return true;
    }

    /**
     * Dropped, the ring becomes an EntityItemLavaRing, which fire and lava cannot destroy.
     */
    @Override
    public Entity createEntity(World world, Entity location, ItemStack itemstack)
    {
        EntityItemLavaRing entity = new EntityItemLavaRing(world, location.field_70165_t, location.field_70163_u, location.field_70161_v, itemstack);
        // The new entity copies the original's position and velocity so a thrown ring keeps its
        // path, and it gets the default pickup delay so it is not picked up at once.
        entity.field_70159_w = location.field_70159_w;
        entity.field_70181_x = location.field_70181_x;
        entity.field_70179_y = location.field_70179_y;
        entity.func_174869_p();
        return entity;
    }

    @Override
    public void registerModels()
    {
        Yolo.proxy.registerModel(this, 0);
    }
}
