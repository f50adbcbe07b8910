// Stand-in for Minecraft's Entity: position, motion and facing in a world.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Entity
{
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public boolean field_70128_L;
	public float field_70130_N = 0.6F; // width
	public float field_70131_O = 1.8F; // height

	public Entity(World world) { field_70170_p = world; }

	public void func_70107_b(double x, double y, double z)
	{
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public AxisAlignedBB func_174813_aQ()
	{
		double half = field_70130_N / 2.0D;
		return new AxisAlignedBB(field_70165_t - half, field_70163_u, field_70161_v - half, field_70165_t + half, field_70163_u + field_70131_O, field_70161_v + half);
	}

	/**
	 * Players keep this here; Minecraft's EntityPlayer overrides it to give 1.62.
	 */
	public float func_70047_e() { return field_70131_O * 0.85F; }

	/** The unit vector the entity faces: yaw 0 is +z, yaw 90 is -x, positive pitch looks down. */
	public Vec3d func_70676_i(float partialTicks)
	{
		// partialTicks is ignored; Minecraft interpolates from the previous rotation when it is
		// below 1.
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public double func_70092_e(double x, double y, double z) { return (field_70165_t - x) * (field_70165_t - x) + (field_70163_u - y) * (field_70163_u - y) + (field_70161_v - z) * (field_70161_v - z); }
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public World func_130014_f_() { return field_70170_p; }
	public void func_70106_y() { field_70128_L = true; }
}
