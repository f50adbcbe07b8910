// Stand-in for Minecraft's PotionEffect: an effect with its duration and amplifier.
package net.minecraft.potion;

public class PotionEffect
{
	private final Potion potion;
	private final int duration;
	private final int amplifier;

	public PotionEffect(Potion potion, int duration) { this(potion, duration, 0, false, true); }

	/**
	 * The ambient and particle flags are dropped here, unlike Minecraft, which keeps them.
	 */
	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles)
	{
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Potion func_188419_a() { return potion; }
	public int func_76458_c() { return amplifier; }
}
