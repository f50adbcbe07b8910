/*
 * Container for the lead alloy tile; slots, shift-click and syncing come from
 * ContainerMachineBase.
 */
package com.alnefen.yolo.blocks.alloy.lead;

import com.alnefen.yolo.blocks.machine.ContainerMachineBase;

import net.minecraft.entity.player.InventoryPlayer;

public class ContainerLeadAlloy extends ContainerMachineBase
{
	public ContainerLeadAlloy(InventoryPlayer player, TileEntityLeadAlloy tile)
	{
		super(player, tile);
	}
}
