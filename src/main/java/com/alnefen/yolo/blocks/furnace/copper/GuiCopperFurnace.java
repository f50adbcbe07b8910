/*
 * Copper furnace screen; it builds its own ContainerCopperFurnace, from which GuiMachineBase takes
 * the tile.
 */
package com.alnefen.yolo.blocks.furnace.copper;

import com.alnefen.yolo.blocks.machine.GuiMachineBase;

import net.minecraft.entity.player.InventoryPlayer;

public class GuiCopperFurnace extends GuiMachineBase
{
	public GuiCopperFurnace(InventoryPlayer player, TileEntityCopperFurnace tile)
	{
		super(new ContainerCopperFurnace(player, tile));
	}
}
