/*
 * Container for the neptunium alloy tile; slots, shift-click and field syncing all come from
 * ContainerMachineBase.
 */
package com.alnefen.yolo.blocks.alloy.neptunium;

import com.alnefen.yolo.blocks.machine.ContainerMachineBase;

import net.minecraft.entity.player.InventoryPlayer;

public class ContainerNeptuniumAlloy extends ContainerMachineBase
{
	public ContainerNeptuniumAlloy(InventoryPlayer player, TileEntityNeptuniumAlloy tile)
	{
		super(player, tile);
	}
}
