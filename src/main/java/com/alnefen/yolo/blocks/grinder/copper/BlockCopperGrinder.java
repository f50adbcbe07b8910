/*
 * Grinder block that gives BlockMachineBase its name, the value 5 and a TileEntityCopperGrinder
 * factory.
 */
package com.alnefen.yolo.blocks.grinder.copper;

import com.alnefen.yolo.blocks.machine.BlockMachineBase;

public class BlockCopperGrinder extends BlockMachineBase
{
	public BlockCopperGrinder(String name)
	{
		super(name, 5, TileEntityCopperGrinder::new);
	}
}
