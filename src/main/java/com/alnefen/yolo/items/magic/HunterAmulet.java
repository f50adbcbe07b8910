/*
 * Amulet that makes the living entity in its holder's aim glow while the holder draws a bow. Each
 * update tick it checks the holder's active item. If that is a bow in use, getEntityLookedAt scans
 * every loaded entity for the nearest visible living one lying almost exactly along the look
 * direction. That entity gets a short Glowing effect. The amulet has 100 durability and a stack
 * size of one.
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
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class HunterAmulet extends Item implements IHasModel
{
    
    public HunterAmulet(String name, CreativeTabs tab)
    {
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(tab);
        func_77656_e(100);
        func_77625_d(1);
        
        ItemInit.ITEMS.add(this);
    }
    
    /**
     * Returns the closest living entity, other than the holder, that passes the angle test and is
     * in line of sight, or null if none does.
     */
    public static EntityLivingBase getEntityLookedAt(EntityLivingBase player)
    {
        World world = player.func_130014_f_();
        EntityLivingBase highlightEnt = null;
        // Starting at 100 means only a distance below 100 can win, so the 8.0 * 20.0 bound of 160
        // never limits the result.
        double nearest = 100.0D;
        
        for(Entity entity : world.func_72910_y())
        {
            if(entity instanceof EntityLivingBase && entity != player)
            {
                Vec3d look = player.func_70676_i(1.0F).func_72432_b();
                // The vertical offset runs from the holder's feet plus eye height to the entity's
                // box bottom plus eye height, so the vector points eye to eye.
                Vec3d toEntity = new Vec3d(entity.field_70165_t - player.field_70165_t, entity.func_174813_aQ().field_72338_b + entity.func_70047_e() - (player.field_70163_u + player.func_70047_e()), entity.field_70161_v - player.field_70161_v);
                // The length is read before normalizing because the distance checks need the real
                // distance and not the unit length.
                double distance = toEntity.func_72433_c();
                toEntity = toEntity.func_72432_b();
                double dot = look.func_72430_b(toEntity);

                // The dot threshold tightens with distance: distance = 10 needs dot above 0.9975, and
                // distance = 100 needs above 0.99975.
                if(distance <= 8.0D * 20.0 && distance < nearest && dot > 1.0D - 0.025D / distance && player.func_70685_l(entity))
                {
                    nearest = distance;
                    highlightEnt = (EntityLivingBase) entity;
                }
            }
        }

        return highlightEnt;
    }
    
    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected)
    {
        if(!(entityIn instanceof EntityLivingBase))
            return;

        EntityLivingBase player = (EntityLivingBase) entityIn;
        ItemStack usingItem = player.func_184607_cu();
        // A positive use count means the item is still being used, so the bow is being drawn.
        int useCount = player.func_184605_cv();
        if(usingItem.func_77973_b() instanceof ItemBow && useCount > 0)
        {
            EntityLivingBase livingEnt = getEntityLookedAt(player);
            if(livingEnt != null)
            {
                // Glowing lasts 20 ticks and is renewed every tick while the draw goes on, so it
                // fades about a second after aiming stops.
                livingEnt.func_70690_d(new PotionEffect(MobEffects.field_188423_x, 20));
            }
        }

    }

    
    @Override
    public void registerModels()
    {
        Yolo.proxy.registerModel(this, 0);
    }
}
