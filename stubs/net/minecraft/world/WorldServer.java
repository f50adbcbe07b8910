// Stand-in for Minecraft's WorldServer: the server's world of one dimension.
package net.minecraft.world;

public class WorldServer extends World
{
	public WorldServer(int dimension) { super(dimension, false); }
}
