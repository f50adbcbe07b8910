/*
 * Two-input alloy tile finishing an item every 150 burning ticks, titled by tile.lead_alloy.name.
 */
package com.alnefen.yolo.blocks.alloy.lead;

import com.alnefen.yolo.blocks.machine.MachineType;
import com.alnefen.yolo.blocks.machine.TileEntityMachineBase;

public class TileEntityLeadAlloy extends TileEntityMachineBase
{
	public TileEntityLeadAlloy()
	{
		super("lead_alloy", MachineType.ALLOY, 150);
	}
}
