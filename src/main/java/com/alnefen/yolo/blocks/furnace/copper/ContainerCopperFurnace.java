/*
 * Container for the copper furnace tile; slots, shift-click and field syncing all come from
 * ContainerMachineBase.
 */
package com.alnefen.yolo.blocks.furnace.copper;

import com.alnefen.yolo.blocks.machine.ContainerMachineBase;

import net.minecraft.entity.player.InventoryPlayer;

public class ContainerCopperFurnace extends ContainerMachineBase
{
	public ContainerCopperFurnace(InventoryPlayer player, TileEntityCopperFurnace tile)
	{
		super(player, tile);
	}
}
