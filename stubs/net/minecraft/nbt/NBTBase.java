// Stand-in for Minecraft's NBTBase: any saved tag.
package net.minecraft.nbt;

public abstract class NBTBase {}
