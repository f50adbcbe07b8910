/*
 * Grinder block that gives BlockMachineBase its name, the value 7 and a TileEntityBlazetiumGrinder
 * factory.
 */
package com.alnefen.yolo.blocks.grinder.blazetium;

import com.alnefen.yolo.blocks.machine.BlockMachineBase;

public class BlockBlazetiumGrinder extends BlockMachineBase
{
	public BlockBlazetiumGrinder(String name)
	{
		super(name, 7, TileEntityBlazetiumGrinder::new);
	}
}
