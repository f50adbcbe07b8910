/*
 * Container for the lead furnace tile; slots, shift-click and syncing come from
 * ContainerMachineBase.
 */
package com.alnefen.yolo.blocks.furnace.lead;

import com.alnefen.yolo.blocks.machine.ContainerMachineBase;

import net.minecraft.entity.player.InventoryPlayer;

public class ContainerLeadFurnace extends ContainerMachineBase
{
	public ContainerLeadFurnace(InventoryPlayer player, TileEntityLeadFurnace tile)
	{
		super(player, tile);
	}
}
