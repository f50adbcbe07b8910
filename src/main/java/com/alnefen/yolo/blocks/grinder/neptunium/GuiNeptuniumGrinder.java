/*
 * A screen that builds its own ContainerNeptuniumGrinder from the player inventory and tile, then
 * hands it to GuiMachineBase.
 */
package com.alnefen.yolo.blocks.grinder.neptunium;

import com.alnefen.yolo.blocks.machine.GuiMachineBase;

import net.minecraft.entity.player.InventoryPlayer;

public class GuiNeptuniumGrinder extends GuiMachineBase
{
	public GuiNeptuniumGrinder(InventoryPlayer player, TileEntityNeptuniumGrinder tile)
	{
		super(new ContainerNeptuniumGrinder(player, tile));
	}
}
