/*
 * Dropped-item entity that refuses fire damage, while damage from any other source goes through
 * the normal dropped-item handling. All three constructors pass straight to the matching
 * EntityItem constructors.
 */
package com.alnefen.yolo.items.magic;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityItemLavaRing extends EntityItem
{
    
    public EntityItemLavaRing(World worldIn)
    {
        super(worldIn);
    }
    public EntityItemLavaRing(World worldIn, double x, double y, double z)
    {
        super(worldIn, x, y, z);
    }
    
    public EntityItemLavaRing(World worldIn, double x, double y, double z, ItemStack stack)
    {
        super(worldIn, x, y, z, stack);
    }
    
    @Override
    public boolean func_70097_a(DamageSource source, float amount)
    {
        // Returning false reports that no damage was taken, and skipping the base call keeps fire
        // from destroying the item.
        if(source.func_76347_k())
            return false;
        return super.func_70097_a(source, amount);
    }
    
    
    
}
