// Stand-in for Minecraft's IWorldNameable: something with a name to show.
package net.minecraft.world;

public interface IWorldNameable
{
	String func_70005_c_();

	default boolean func_145818_k_() { return false; }
}
