// Stand-in for Minecraft's EntityItem: a dropped stack that damage destroys.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityItem extends Entity
{
	private ItemStack item = ItemStack.field_190927_a;
	private int pickupDelay;
	private float health = 5.0F;

	public EntityItem(World world)
	{
		super(world);
		field_70130_N = 0.25F;
		field_70131_O = 0.25F;
	}

	/**
	 * Motion stays zero here; Minecraft's constructor gives the item a small random toss and yaw.
	 */
	public EntityItem(World world, double x, double y, double z) { this(world); func_70107_b(x, y, z); }

	public EntityItem(World world, double x, double y, double z, ItemStack stack)
	{
		this(world, x, y, z);
		item = stack;
	}

	public ItemStack func_92059_d() { return item; }
	public void func_174869_p() { pickupDelay = 10; }

	@Override
	public boolean func_70097_a(DamageSource source, float amount)
	{
		health -= amount;
		if(health <= 0) func_70106_y();
		return false;
	}
}
