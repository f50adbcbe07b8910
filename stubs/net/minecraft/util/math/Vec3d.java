// Stand-in for Minecraft's Vec3d: a vector.
package net.minecraft.util.math;

public class Vec3d
{
	public final double field_72450_a, field_72448_b, field_72449_c;

	public Vec3d(double x, double y, double z)
	{
		field_72450_a = x;
		field_72448_b = y;
		field_72449_c = z;
	}

	public Vec3d func_72432_b()
	{
		double length = func_72433_c();
		return length < 1.0E-4D ? new Vec3d(0, 0, 0) : new Vec3d(field_72450_a / length, field_72448_b / length, field_72449_c / length);
	}

	public double func_72433_c() { return Math.sqrt(func_72430_b(this)); }
	public double func_72430_b(Vec3d other) { return field_72450_a * other.field_72450_a + field_72448_b * other.field_72448_b + field_72449_c * other.field_72449_c; }
}
