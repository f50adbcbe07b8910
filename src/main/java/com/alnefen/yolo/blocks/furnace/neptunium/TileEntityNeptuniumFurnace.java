/*
 * One-input smelting tile finishing an item every 50 burning ticks, titled by
 * tile.neptunium_furnace.name.
 */
package com.alnefen.yolo.blocks.furnace.neptunium;

import com.alnefen.yolo.blocks.machine.MachineType;
import com.alnefen.yolo.blocks.machine.TileEntityMachineBase;

public class TileEntityNeptuniumFurnace extends TileEntityMachineBase
{
	public TileEntityNeptuniumFurnace()
	{
		super("neptunium_furnace", MachineType.FURNACE, 50);
	}
}
