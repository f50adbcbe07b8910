// Stand-in for Minecraft's WorldGenMinable: a vein spreading sideways and down through the blocks it may replace.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.google.common.base.Predicate;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator
{
	private final IBlockState oreBlock;
	private final int numberOfBlocks;
	private final Predicate<IBlockState> predicate;

	public WorldGenMinable(IBlockState state, int blockCount, Predicate<IBlockState> predicate)
	{
		oreBlock = state;
		numberOfBlocks = blockCount;
		this.predicate = predicate;
	}

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos)
	{
		// This is a random walk of numberOfBlocks steps, unlike Minecraft's blob along a random
		// line.
		for(int i = 0; i < numberOfBlocks; i++)
		{
			if(predicate.apply(world.func_180495_p(pos))) world.func_180501_a(pos, oreBlock, 2);
			pos = pos.func_177982_a(rand.nextInt(3) - 1, -rand.nextInt(2), rand.nextInt(3) - 1);
		}
		return true;
	}
}
