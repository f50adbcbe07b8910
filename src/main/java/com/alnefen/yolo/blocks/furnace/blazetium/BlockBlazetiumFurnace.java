/*
 * Machine block opening GUI id 11 with a new TileEntityBlazetiumFurnace per placement.
 */
package com.alnefen.yolo.blocks.furnace.blazetium;

import com.alnefen.yolo.blocks.machine.BlockMachineBase;

public class BlockBlazetiumFurnace extends BlockMachineBase
{
	public BlockBlazetiumFurnace(String name)
	{
		super(name, 11, TileEntityBlazetiumFurnace::new);
	}
}
