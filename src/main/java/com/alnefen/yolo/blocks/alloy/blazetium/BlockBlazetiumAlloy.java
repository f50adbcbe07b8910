/*
 * Machine block opening GUI id 3 with a new TileEntityBlazetiumAlloy per placement.
 */
package com.alnefen.yolo.blocks.alloy.blazetium;

import com.alnefen.yolo.blocks.machine.BlockMachineBase;

public class BlockBlazetiumAlloy extends BlockMachineBase
{
	public BlockBlazetiumAlloy(String name)
	{
		super(name, 3, TileEntityBlazetiumAlloy::new);
	}
}
