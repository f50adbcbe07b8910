/*
 * Two-input alloy tile finishing an item every 200 burning ticks, titled by
 * tile.copper_alloy.name.
 */
package com.alnefen.yolo.blocks.alloy.copper;

import com.alnefen.yolo.blocks.machine.MachineType;
import com.alnefen.yolo.blocks.machine.TileEntityMachineBase;

public class TileEntityCopperAlloy extends TileEntityMachineBase
{
	public TileEntityCopperAlloy()
	{
		super("copper_alloy", MachineType.ALLOY, 200);
	}
}
