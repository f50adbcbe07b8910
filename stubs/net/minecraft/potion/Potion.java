// Stand-in for Minecraft's Potion: an effect kind, harmful or not.
package net.minecraft.potion;

public class Potion
{
	private final boolean isBadEffect;

	public Potion(boolean isBadEffect) { this.isBadEffect = isBadEffect; }
	public boolean func_76398_f() { return isBadEffect; }
}
