/*
 * Machine block opening GUI id 12 with a new TileEntityNeptuniumFurnace per placement.
 */
package com.alnefen.yolo.blocks.furnace.neptunium;

import com.alnefen.yolo.blocks.machine.BlockMachineBase;

public class BlockNeptuniumFurnace extends BlockMachineBase
{
	public BlockNeptuniumFurnace(String name)
	{
		super(name, 12, TileEntityNeptuniumFurnace::new);
	}
}
