/*
 * A screen that builds its own ContainerBlazetiumGrinder from the player inventory and tile, then
 * hands it to GuiMachineBase.
 */
package com.alnefen.yolo.blocks.grinder.blazetium;

import com.alnefen.yolo.blocks.machine.GuiMachineBase;

import net.minecraft.entity.player.InventoryPlayer;

public class GuiBlazetiumGrinder extends GuiMachineBase
{
	public GuiBlazetiumGrinder(InventoryPlayer player, TileEntityBlazetiumGrinder tile)
	{
		super(new ContainerBlazetiumGrinder(player, tile));
	}
}
