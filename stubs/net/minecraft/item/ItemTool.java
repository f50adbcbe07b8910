// Stand-in for Minecraft's ItemTool: one per stack, durability and harvest level from its material.
package net.minecraft.item;

public class ItemTool extends Item
{
	protected ItemTool(Item.ToolMaterial material, String toolClass)
	{
		func_77625_d(1);
		func_77656_e(material.func_77997_a());
		setHarvestLevel(toolClass, material.func_77996_d());
	}
}
