/*
 * Passes the player inventory and tile to ContainerMachineBase unchanged, and its parameter type
 * admits only a TileEntityCopperGrinder.
 */
package com.alnefen.yolo.blocks.grinder.copper;

import com.alnefen.yolo.blocks.machine.ContainerMachineBase;

import net.minecraft.entity.player.InventoryPlayer;

public class ContainerCopperGrinder extends ContainerMachineBase
{
	public ContainerCopperGrinder(InventoryPlayer player, TileEntityCopperGrinder tile)
	{
		super(player, tile);
	}
}
