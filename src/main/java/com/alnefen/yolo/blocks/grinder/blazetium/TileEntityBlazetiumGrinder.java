/*
 * Tile entity that gives TileEntityMachineBase "blazetium_grinder", MachineType.GRINDER and 100,
 * which is half the copper grinder's 200.
 */
package com.alnefen.yolo.blocks.grinder.blazetium;

import com.alnefen.yolo.blocks.machine.MachineType;
import com.alnefen.yolo.blocks.machine.TileEntityMachineBase;

public class TileEntityBlazetiumGrinder extends TileEntityMachineBase
{
	public TileEntityBlazetiumGrinder()
	{
		super("blazetium_grinder", MachineType.GRINDER, 100);
	}
}
