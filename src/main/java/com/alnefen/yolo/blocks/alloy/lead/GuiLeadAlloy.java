/*
 * Lead alloy screen; it builds a ContainerLeadAlloy, from which GuiMachineBase takes the tile.
 */
package com.alnefen.yolo.blocks.alloy.lead;

import com.alnefen.yolo.blocks.machine.GuiMachineBase;

import net.minecraft.entity.player.InventoryPlayer;

public class GuiLeadAlloy extends GuiMachineBase
{
	public GuiLeadAlloy(InventoryPlayer player, TileEntityLeadAlloy tile)
	{
		super(new ContainerLeadAlloy(player, tile));
	}
}
