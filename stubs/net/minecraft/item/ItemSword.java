// Stand-in for Minecraft's ItemSword: one per stack, durability from its material.
package net.minecraft.item;

public class ItemSword extends Item
{
	public ItemSword(Item.ToolMaterial material) { func_77625_d(1); func_77656_e(material.func_77997_a()); }
}
