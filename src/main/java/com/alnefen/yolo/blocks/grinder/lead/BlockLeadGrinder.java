/*
 * Grinder block that gives BlockMachineBase its name, 6 and a TileEntityLeadGrinder factory.
 */
package com.alnefen.yolo.blocks.grinder.lead;

import com.alnefen.yolo.blocks.machine.BlockMachineBase;

public class BlockLeadGrinder extends BlockMachineBase
{
	public BlockLeadGrinder(String name)
	{
		super(name, 6, TileEntityLeadGrinder::new);
	}
}
