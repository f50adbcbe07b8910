/*
 * One-input smelting tile finishing an item every 100 burning ticks, titled by
 * tile.blazetium_furnace.name.
 */
package com.alnefen.yolo.blocks.furnace.blazetium;

import com.alnefen.yolo.blocks.machine.MachineType;
import com.alnefen.yolo.blocks.machine.TileEntityMachineBase;

public class TileEntityBlazetiumFurnace extends TileEntityMachineBase
{
	public TileEntityBlazetiumFurnace()
	{
		super("blazetium_furnace", MachineType.FURNACE, 100);
	}
}
