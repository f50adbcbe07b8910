/*
 * Container for the blazetium alloy tile; slots, shift-click and field syncing all come from
 * ContainerMachineBase.
 */
package com.alnefen.yolo.blocks.alloy.blazetium;

import com.alnefen.yolo.blocks.machine.ContainerMachineBase;

import net.minecraft.entity.player.InventoryPlayer;

public class ContainerBlazetiumAlloy extends ContainerMachineBase
{
	public ContainerBlazetiumAlloy(InventoryPlayer player, TileEntityBlazetiumAlloy tile)
	{
		super(player, tile);
	}
}
