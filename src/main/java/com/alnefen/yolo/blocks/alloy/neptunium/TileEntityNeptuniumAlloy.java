/*
 * Two-input alloy tile finishing an item every 50 burning ticks, titled by
 * tile.neptunium_alloy.name.
 */
package com.alnefen.yolo.blocks.alloy.neptunium;

import com.alnefen.yolo.blocks.machine.MachineType;
import com.alnefen.yolo.blocks.machine.TileEntityMachineBase;

public class TileEntityNeptuniumAlloy extends TileEntityMachineBase
{
	public TileEntityNeptuniumAlloy()
	{
		super("neptunium_alloy", MachineType.ALLOY, 50);
	}
}
