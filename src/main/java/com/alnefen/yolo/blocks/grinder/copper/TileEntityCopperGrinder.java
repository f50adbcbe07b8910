/*
 * Tile entity that gives TileEntityMachineBase "copper_grinder", MachineType.GRINDER and 200, the
 * largest value of the four grinders.
 */
package com.alnefen.yolo.blocks.grinder.copper;

import com.alnefen.yolo.blocks.machine.MachineType;
import com.alnefen.yolo.blocks.machine.TileEntityMachineBase;

public class TileEntityCopperGrinder extends TileEntityMachineBase
{
	public TileEntityCopperGrinder()
	{
		super("copper_grinder", MachineType.GRINDER, 200);
	}
}
