/*
 * Copper alloy screen; it builds a ContainerCopperAlloy, from which GuiMachineBase takes the tile.
 */
package com.alnefen.yolo.blocks.alloy.copper;

import com.alnefen.yolo.blocks.machine.GuiMachineBase;

import net.minecraft.entity.player.InventoryPlayer;

public class GuiCopperAlloy extends GuiMachineBase
{
	public GuiCopperAlloy(InventoryPlayer player, TileEntityCopperAlloy tile)
	{
		super(new ContainerCopperAlloy(player, tile));
	}
}
