/*
 * Passes the player inventory and tile to ContainerMachineBase unchanged, and its parameter type
 * admits only a TileEntityBlazetiumGrinder.
 */
package com.alnefen.yolo.blocks.grinder.blazetium;

import com.alnefen.yolo.blocks.machine.ContainerMachineBase;

import net.minecraft.entity.player.InventoryPlayer;

public class ContainerBlazetiumGrinder extends ContainerMachineBase
{
	public ContainerBlazetiumGrinder(InventoryPlayer player, TileEntityBlazetiumGrinder tile)
	{
		super(player, tile);
	}
}
