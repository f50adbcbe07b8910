/*
 * A screen that wraps a new ContainerCopperGrinder, built from the player inventory and tile, in
 * GuiMachineBase.
 */
package com.alnefen.yolo.blocks.grinder.copper;

import com.alnefen.yolo.blocks.machine.GuiMachineBase;

import net.minecraft.entity.player.InventoryPlayer;

public class GuiCopperGrinder extends GuiMachineBase
{
	public GuiCopperGrinder(InventoryPlayer player, TileEntityCopperGrinder tile)
	{
		super(new ContainerCopperGrinder(player, tile));
	}
}
