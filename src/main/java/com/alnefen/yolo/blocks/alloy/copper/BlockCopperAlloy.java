/*
 * Machine block opening GUI id 1 with a new TileEntityCopperAlloy.
 */
package com.alnefen.yolo.blocks.alloy.copper;

import com.alnefen.yolo.blocks.machine.BlockMachineBase;

public class BlockCopperAlloy extends BlockMachineBase
{
	public BlockCopperAlloy(String name)
	{
		super(name, 1, TileEntityCopperAlloy::new);
	}
}
