// Stand-in for Minecraft's IMob: marks hostile creatures.
package net.minecraft.entity.monster;

public interface IMob {}
