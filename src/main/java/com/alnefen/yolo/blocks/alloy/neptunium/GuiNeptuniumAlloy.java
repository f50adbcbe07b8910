/*
 * Neptunium alloy screen; it builds its own ContainerNeptuniumAlloy, from which GuiMachineBase
 * takes the tile.
 */
package com.alnefen.yolo.blocks.alloy.neptunium;

import com.alnefen.yolo.blocks.machine.GuiMachineBase;

import net.minecraft.entity.player.InventoryPlayer;

public class GuiNeptuniumAlloy extends GuiMachineBase
{
	public GuiNeptuniumAlloy(InventoryPlayer player, TileEntityNeptuniumAlloy tile)
	{
		super(new ContainerNeptuniumAlloy(player, tile));
	}
}
