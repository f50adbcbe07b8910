// Stand-in for Minecraft's IChunkProvider: only a type here.
package net.minecraft.world.chunk;

public interface IChunkProvider {}
