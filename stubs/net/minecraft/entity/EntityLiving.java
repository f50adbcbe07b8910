// Stand-in for Minecraft's EntityLiving: a creature with an attack target.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase
{
	private EntityLivingBase attackTarget;

	public EntityLiving(World world) { super(world); }
	public EntityLivingBase func_70638_az() { return attackTarget; }
	public void func_70624_b(EntityLivingBase target) { attackTarget = target; }
}
