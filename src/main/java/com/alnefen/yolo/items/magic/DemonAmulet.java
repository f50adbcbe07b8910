/*
 * Amulet that turns hostile mobs away from its holder on the server each update tick. aggroMobs
 * takes two lists from one box around the holder: every other living entity as candidate targets,
 * and the hostile mobs now attacking the holder. Each attacker is pointed at a random candidate,
 * which costs one durability and spawns magic crit particles on the mob. It returns how many mobs
 * were turned, and the amulet has 100 durability.
 */
package com.alnefen.yolo.items.magic;

import com.alnefen.yolo.Yolo;
import com.alnefen.yolo.init.ItemInit;
import com.alnefen.yolo.util.interfaces.IHasModel;
import com.google.common.base.Predicate;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.IMob;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class DemonAmulet extends Item implements IHasModel
{

    public DemonAmulet(String name, CreativeTabs tab)
    {
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(tab);
        func_77656_e(100);
        func_77625_d(1);

        ItemInit.ITEMS.add(this);
    }
    
    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected)
    {
        aggroMobs(stack, worldIn, entityIn);
    }
    
    public static int aggroMobs(ItemStack stack, World world, Entity entity)
    {
        // Runs only on the server and only for living holders; client-side calls return 0.
        if(!(entity instanceof EntityLivingBase) || world.field_72995_K)
            return 0;
        
        WorldServer server = null;
        
        if(world instanceof WorldServer)
            server = (WorldServer) world;
        
        int turned = 0;
        final EntityLivingBase living = (EntityLivingBase) entity;
        double r = 20; //Radius of detect
        // Each expand call grows the box in one direction only, so expanding by +r and then by -r
        // widens the holder's box by 20 on every side.
        AxisAlignedBB aabb = living.func_174813_aQ().func_72321_a(r, r, r).func_72321_a(-r, -r, -r);
        List<EntityLivingBase> others = world.func_175647_a(EntityLivingBase.class, aabb, new Predicate<EntityLivingBase>()
        {
            @Override
            public boolean apply(EntityLivingBase input)
            {
                return input != living;
            }
        });
        List<EntityLiving> possibles = world.func_175647_a(EntityLiving.class, aabb, new Predicate<EntityLiving>()
                {
                    @Override
                    public boolean apply(EntityLiving input)
                    {
                        return input != living && input instanceof IMob && input.func_70638_az() == living;
                    }
                });
        
        // Every mob in possibles is also in others. With one candidate or none, the only pick
        // could be the mob itself and the do-while below would never end; with two or more, some
        // candidate always differs from the mob.
        if(others.size() <= 1) return 0;
        for(EntityLiving target : possibles)
        {
            EntityLivingBase newTarget;
            do
            {
                // Picks at random and tries again while the pick is the mob itself; the new target
                // may be another hostile mob or a passive entity, but never the holder.
                newTarget = others.get(world.field_73012_v.nextInt(others.size()));
            }
            while(newTarget == target);
            // Both the revenge target and the attack target are set to the new entity, so the
            // mob's aggression moves off the holder.
            target.func_70604_c(newTarget);
            target.func_70624_b(newTarget);
            
            stack.func_77972_a(1, living);
            turned++;
            if(server != null)
            {
                // The loop spawns the particle 50 times at the mob's position, and only when the
                // world is a WorldServer.
                for(int i = 0; i < 50; i++)
                {
                    server.func_175688_a(EnumParticleTypes.CRIT_MAGIC, target.field_70165_t, target.field_70163_u, target.field_70161_v, world.field_73012_v.nextInt(2) + 1, 2, world.field_73012_v.nextInt(2) + 1);
                }
            }
        }
        
        return turned;
    }

    @Override
    public void registerModels()
    {
        Yolo.proxy.registerModel(this, 0);
    }
}
