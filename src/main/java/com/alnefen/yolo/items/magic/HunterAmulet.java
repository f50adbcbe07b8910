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
     * Returns the nearest living entity other than player that passes the test below and
     * func_70685_l, or null.
     */
    public static EntityLivingBase getEntityLookedAt(EntityLivingBase player)
    {
        World world = player.func_130014_f_();
        EntityLivingBase highlightEnt = null;
        // Starting at 100 means only a d0 below 100 can win, so the 8.0 * 20.0 bound of 160 never
        // limits the result.
        double nearest = 100.0D;
        
        // Walks every entity in func_72910_y() on each call.
        for(Entity ent1 : world.func_72910_y())
        {
            if(ent1 instanceof EntityLivingBase && ent1 != player)
            {
                Vec3d vec3d = player.func_70676_i(1.0F).func_72432_b();
                Vec3d vec3d1 = new Vec3d(ent1.field_70165_t - player.field_70165_t, ent1.func_174813_aQ().field_72338_b + (double) ent1.func_70047_e() - (player.field_70163_u + (double) player.func_70047_e()), ent1.field_70161_v - player.field_70161_v);
                double d0 = (double) vec3d1.func_72433_c();
                vec3d1 = vec3d1.func_72432_b();
                double d1 = vec3d.func_72430_b(vec3d1);

                // The d1 threshold tightens with distance: d0 = 10 needs d1 above 0.9975, and d0 =
                // 100 needs above 0.99975.
                if(d0 <= 8.0D * 20.0 && d0 < nearest && d1 > 1.0D - 0.025D / d0 && player.func_70685_l(ent1))
                {
                    nearest = d0;
                    highlightEnt = (EntityLivingBase) ent1;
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
        int isInUse = player.func_184605_cv();
        // Only while the item in use is an ItemBow and func_184605_cv() is positive; the effect
        // lasts 20 and is reapplied each call.
        if(usingItem.func_77973_b() instanceof ItemBow && isInUse > 0)
        {
            EntityLivingBase livingEnt = getEntityLookedAt(player);
            if(livingEnt != null)
            {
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
