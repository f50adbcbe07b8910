// Stand-in for Minecraft 1.12.2's IChunkGenerator: only a type here.
package net.minecraft.world.gen;

public interface IChunkGenerator
{
}
