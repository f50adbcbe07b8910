/*
 * Lead furnace screen; it builds a ContainerLeadFurnace, from which GuiMachineBase takes the tile.
 */
package com.alnefen.yolo.blocks.furnace.lead;

import com.alnefen.yolo.blocks.machine.GuiMachineBase;

import net.minecraft.entity.player.InventoryPlayer;

public class GuiLeadFurnace extends GuiMachineBase
{
	public GuiLeadFurnace(InventoryPlayer player, TileEntityLeadFurnace tile)
	{
		super(new ContainerLeadFurnace(player, tile));
	}
}
