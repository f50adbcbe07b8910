/*
 * Tile entity that gives TileEntityMachineBase "lead_grinder", MachineType.GRINDER and 150,
 * between the copper and blazetium values.
 */
package com.alnefen.yolo.blocks.grinder.lead;

import com.alnefen.yolo.blocks.machine.MachineType;
import com.alnefen.yolo.blocks.machine.TileEntityMachineBase;

public class TileEntityLeadGrinder extends TileEntityMachineBase
{
	public TileEntityLeadGrinder()
	{
		super("lead_grinder", MachineType.GRINDER, 150);
	}
}
