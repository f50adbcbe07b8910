/*
 * One-input smelting tile finishing an item every 200 burning ticks, titled by
 * tile.copper_furnace.name.
 */
package com.alnefen.yolo.blocks.furnace.copper;

import com.alnefen.yolo.blocks.machine.MachineType;
import com.alnefen.yolo.blocks.machine.TileEntityMachineBase;

public class TileEntityCopperFurnace extends TileEntityMachineBase
{
	public TileEntityCopperFurnace()
	{
		super("copper_furnace", MachineType.FURNACE, 200);
	}
}
