/*
 * Machine block opening GUI id 9 with a new TileEntityCopperFurnace per placement.
 */
package com.alnefen.yolo.blocks.furnace.copper;

import com.alnefen.yolo.blocks.machine.BlockMachineBase;

public class BlockCopperFurnace extends BlockMachineBase
{
	public BlockCopperFurnace(String name)
	{
		super(name, 9, TileEntityCopperFurnace::new);
	}
}
