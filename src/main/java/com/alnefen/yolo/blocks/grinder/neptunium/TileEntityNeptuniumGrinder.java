/*
 * Tile entity that gives TileEntityMachineBase "neptunium_grinder", MachineType.GRINDER and 50,
 * the smallest value of the four grinders.
 */
package com.alnefen.yolo.blocks.grinder.neptunium;

import com.alnefen.yolo.blocks.machine.MachineType;
import com.alnefen.yolo.blocks.machine.TileEntityMachineBase;

public class TileEntityNeptuniumGrinder extends TileEntityMachineBase
{
	public TileEntityNeptuniumGrinder()
	{
		super("neptunium_grinder", MachineType.GRINDER, 50);
	}
}
