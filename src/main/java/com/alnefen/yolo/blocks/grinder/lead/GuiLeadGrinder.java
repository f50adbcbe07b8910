/*
 * A screen that wraps a new ContainerLeadGrinder, made from the player inventory and tile, in
 * GuiMachineBase.
 */
package com.alnefen.yolo.blocks.grinder.lead;

import com.alnefen.yolo.blocks.machine.GuiMachineBase;

import net.minecraft.entity.player.InventoryPlayer;

public class GuiLeadGrinder extends GuiMachineBase
{
	public GuiLeadGrinder(InventoryPlayer player, TileEntityLeadGrinder tile)
	{
		super(new ContainerLeadGrinder(player, tile));
	}
}
