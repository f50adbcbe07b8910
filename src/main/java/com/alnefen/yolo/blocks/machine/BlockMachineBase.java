/*
 * Machine block in the Blocks tab that pairs a GUI id with a tile-entity factory. Each placed
 * block gets a new tile from the supplier, and a right-click opens the given GUI at the block's
 * position.
 */
package com.alnefen.yolo.blocks.machine;

import com.alnefen.yolo.Yolo;
import com.alnefen.yolo.blocks.BlockBase;

import java.util.function.Supplier;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockMachineBase extends BlockBase
{
	private final int guiId;
	/**
	 * Called once for each tile created, so it has to return a new object every time; the
	 * subclasses pass constructor references.
	 */
	private final Supplier<TileEntity> tileEntity;

	public BlockMachineBase(String name, int guiId, Supplier<TileEntity> tileEntity)
	{
		super(name, Material.field_151573_f, Yolo.Blocks);
		this.guiId = guiId;
		this.tileEntity = tileEntity;
	}

	@Override
	public boolean hasTileEntity(IBlockState state)
	{
		// Always true, so every placement of a machine block gets a tile from createTileEntity.
		return true;
	}

	@Override
	public TileEntity createTileEntity(World world, IBlockState state)
	{
		return tileEntity.get();
	}

	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		// openGui is called on the server side only. True is returned on both sides, so the click
		// counts as handled.
		if(!world.field_72995_K)
		{
			player.openGui(Yolo.instance, guiId, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		}
		return true;
	}
}
