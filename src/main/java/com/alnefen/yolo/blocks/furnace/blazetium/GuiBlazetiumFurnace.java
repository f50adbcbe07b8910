/*
 * Blazetium furnace screen; it builds its own ContainerBlazetiumFurnace, from which GuiMachineBase
 * takes the tile it draws.
 */
package com.alnefen.yolo.blocks.furnace.blazetium;

import com.alnefen.yolo.blocks.machine.GuiMachineBase;

import net.minecraft.entity.player.InventoryPlayer;

public class GuiBlazetiumFurnace extends GuiMachineBase
{
	public GuiBlazetiumFurnace(InventoryPlayer player, TileEntityBlazetiumFurnace tile)
	{
		super(new ContainerBlazetiumFurnace(player, tile));
	}
}
