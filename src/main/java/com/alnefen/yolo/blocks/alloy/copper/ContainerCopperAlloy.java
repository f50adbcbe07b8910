/*
 * Container for the copper alloy tile; slots, shift-click and syncing come from
 * ContainerMachineBase.
 */
package com.alnefen.yolo.blocks.alloy.copper;

import com.alnefen.yolo.blocks.machine.ContainerMachineBase;

import net.minecraft.entity.player.InventoryPlayer;

public class ContainerCopperAlloy extends ContainerMachineBase
{
	public ContainerCopperAlloy(InventoryPlayer player, TileEntityCopperAlloy tile)
	{
		super(player, tile);
	}
}
