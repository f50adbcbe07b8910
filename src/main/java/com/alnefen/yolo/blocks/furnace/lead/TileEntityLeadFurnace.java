/*
 * One-input smelting tile finishing an item every 150 burning ticks, titled by
 * tile.lead_furnace.name.
 */
package com.alnefen.yolo.blocks.furnace.lead;

import com.alnefen.yolo.blocks.machine.MachineType;
import com.alnefen.yolo.blocks.machine.TileEntityMachineBase;

public class TileEntityLeadFurnace extends TileEntityMachineBase
{
	public TileEntityLeadFurnace()
	{
		super("lead_furnace", MachineType.FURNACE, 150);
	}
}
