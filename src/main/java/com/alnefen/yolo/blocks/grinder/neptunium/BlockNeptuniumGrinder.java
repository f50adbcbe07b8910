/*
 * Grinder block that gives BlockMachineBase its name, the value 8 and a TileEntityNeptuniumGrinder
 * factory.
 */
package com.alnefen.yolo.blocks.grinder.neptunium;

import com.alnefen.yolo.blocks.machine.BlockMachineBase;

public class BlockNeptuniumGrinder extends BlockMachineBase
{
	public BlockNeptuniumGrinder(String name)
	{
		super(name, 8, TileEntityNeptuniumGrinder::new);
	}
}
