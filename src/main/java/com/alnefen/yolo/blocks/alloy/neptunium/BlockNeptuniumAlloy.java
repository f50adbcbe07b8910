/*
 * Machine block opening GUI id 4 with a new TileEntityNeptuniumAlloy per placement.
 */
package com.alnefen.yolo.blocks.alloy.neptunium;

import com.alnefen.yolo.blocks.machine.BlockMachineBase;

public class BlockNeptuniumAlloy extends BlockMachineBase
{
	public BlockNeptuniumAlloy(String name)
	{
		super(name, 4, TileEntityNeptuniumAlloy::new);
	}
}
