// Stand-in for Minecraft 1.12.2's NBTBase: any saved tag.
package net.minecraft.nbt;

public abstract class NBTBase
{
}
