// Stand-in for Minecraft's MobEffects: the effects the mod and its tests use.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects
{
	public static final Potion field_76426_n = new Potion(false); // FIRE_RESISTANCE
	public static final Potion field_188423_x = new Potion(false); // GLOWING
	public static final Potion field_76424_c = new Potion(false); // SPEED
	public static final Potion field_76436_u = new Potion(true); // POISON
	public static final Potion field_76421_d = new Potion(true); // SLOWNESS
}
