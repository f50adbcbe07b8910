/*
 * Neptunium furnace screen; it builds its own ContainerNeptuniumFurnace, from which GuiMachineBase
 * takes the tile it draws.
 */
package com.alnefen.yolo.blocks.furnace.neptunium;

import com.alnefen.yolo.blocks.machine.GuiMachineBase;

import net.minecraft.entity.player.InventoryPlayer;

public class GuiNeptuniumFurnace extends GuiMachineBase
{
	public GuiNeptuniumFurnace(InventoryPlayer player, TileEntityNeptuniumFurnace tile)
	{
		super(new ContainerNeptuniumFurnace(player, tile));
	}
}
