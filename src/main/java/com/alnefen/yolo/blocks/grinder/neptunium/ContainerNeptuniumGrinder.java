/*
 * Passes the player inventory and tile to ContainerMachineBase unchanged, and its parameter type
 * admits only a TileEntityNeptuniumGrinder.
 */
package com.alnefen.yolo.blocks.grinder.neptunium;

import com.alnefen.yolo.blocks.machine.ContainerMachineBase;

import net.minecraft.entity.player.InventoryPlayer;

public class ContainerNeptuniumGrinder extends ContainerMachineBase
{
	public ContainerNeptuniumGrinder(InventoryPlayer player, TileEntityNeptuniumGrinder tile)
	{
		super(player, tile);
	}
}
