/*
 * Passes the player inventory and tile to ContainerMachineBase unchanged, typed to accept only a
 * TileEntityLeadGrinder.
 */
package com.alnefen.yolo.blocks.grinder.lead;

import com.alnefen.yolo.blocks.machine.ContainerMachineBase;

import net.minecraft.entity.player.InventoryPlayer;

public class ContainerLeadGrinder extends ContainerMachineBase
{
	public ContainerLeadGrinder(InventoryPlayer player, TileEntityLeadGrinder tile)
	{
		super(player, tile);
	}
}
