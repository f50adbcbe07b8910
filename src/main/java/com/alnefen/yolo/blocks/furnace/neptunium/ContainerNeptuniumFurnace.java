/*
 * Container for the neptunium furnace tile; slots, shift-click and field syncing all come from
 * ContainerMachineBase.
 */
package com.alnefen.yolo.blocks.furnace.neptunium;

import com.alnefen.yolo.blocks.machine.ContainerMachineBase;

import net.minecraft.entity.player.InventoryPlayer;

public class ContainerNeptuniumFurnace extends ContainerMachineBase
{
	public ContainerNeptuniumFurnace(InventoryPlayer player, TileEntityNeptuniumFurnace tile)
	{
		super(player, tile);
	}
}
