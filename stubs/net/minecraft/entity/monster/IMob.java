// Stand-in for Minecraft 1.12.2's IMob: marks hostile creatures.
package net.minecraft.entity.monster;

public interface IMob
{
}
