/*
 * Machine block opening GUI id 2 with a new TileEntityLeadAlloy.
 */
package com.alnefen.yolo.blocks.alloy.lead;

import com.alnefen.yolo.blocks.machine.BlockMachineBase;

public class BlockLeadAlloy extends BlockMachineBase
{
	public BlockLeadAlloy(String name)
	{
		super(name, 2, TileEntityLeadAlloy::new);
	}
}
