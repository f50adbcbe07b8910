/*
 * Machine block opening GUI id 10 with a new TileEntityLeadFurnace per placement.
 */
package com.alnefen.yolo.blocks.furnace.lead;

import com.alnefen.yolo.blocks.machine.BlockMachineBase;

public class BlockLeadFurnace extends BlockMachineBase
{
	public BlockLeadFurnace(String name)
	{
		super(name, 10, TileEntityLeadFurnace::new);
	}
}
