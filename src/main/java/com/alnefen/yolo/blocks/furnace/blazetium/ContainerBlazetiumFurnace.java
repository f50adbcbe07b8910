/*
 * Container for the blazetium furnace tile; slots, shift-click and field syncing all come from
 * ContainerMachineBase.
 */
package com.alnefen.yolo.blocks.furnace.blazetium;

import com.alnefen.yolo.blocks.machine.ContainerMachineBase;

import net.minecraft.entity.player.InventoryPlayer;

public class ContainerBlazetiumFurnace extends ContainerMachineBase
{
	public ContainerBlazetiumFurnace(InventoryPlayer player, TileEntityBlazetiumFurnace tile)
	{
		super(player, tile);
	}
}
