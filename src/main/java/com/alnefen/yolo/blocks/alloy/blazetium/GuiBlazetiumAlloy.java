/*
 * Blazetium alloy screen; it builds its own ContainerBlazetiumAlloy, from which GuiMachineBase
 * takes the tile.
 */
package com.alnefen.yolo.blocks.alloy.blazetium;

import com.alnefen.yolo.blocks.machine.GuiMachineBase;

import net.minecraft.entity.player.InventoryPlayer;

public class GuiBlazetiumAlloy extends GuiMachineBase
{
	public GuiBlazetiumAlloy(InventoryPlayer player, TileEntityBlazetiumAlloy tile)
	{
		super(new ContainerBlazetiumAlloy(player, tile));
	}
}
