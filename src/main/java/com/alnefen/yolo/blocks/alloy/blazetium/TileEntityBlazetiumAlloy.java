/*
 * Two-input alloy tile that finishes an item every 100 burning ticks, titled by
 * tile.blazetium_alloy.name.
 */
package com.alnefen.yolo.blocks.alloy.blazetium;

import com.alnefen.yolo.blocks.machine.MachineType;
import com.alnefen.yolo.blocks.machine.TileEntityMachineBase;

public class TileEntityBlazetiumAlloy extends TileEntityMachineBase
{
	public TileEntityBlazetiumAlloy()
	{
		super("blazetium_alloy", MachineType.ALLOY, 100);
	}
}
