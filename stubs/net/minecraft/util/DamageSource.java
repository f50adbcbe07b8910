// Stand-in for Minecraft's DamageSource: what hurt an entity, and whether it was fire.
package net.minecraft.util;

public class DamageSource
{
	public static final DamageSource field_76372_a = new DamageSource(true); // IN_FIRE
	public static final DamageSource field_76370_b = new DamageSource(true); // ON_FIRE
	public static final DamageSource field_76371_c = new DamageSource(true); // LAVA
	public static final DamageSource field_76377_j = new DamageSource(false); // GENERIC

	private final boolean fireDamage;

	private DamageSource(boolean fireDamage) { this.fireDamage = fireDamage; }
	public boolean func_76347_k() { return fireDamage; }
}
