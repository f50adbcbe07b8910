/*
 * Scatters custom ore veins into new chunks. The constructor builds one WorldGenMinable per ore,
 * fixing its block state, vein size and the only block it may replace. generate chooses a group of
 * ores by dimension id and passes each one to runGenerator with an attempt count and a height
 * range. runGenerator then places that many veins at random positions inside the chunk.
 */
package com.alnefen.yolo.world.generation;

import com.alnefen.yolo.init.BlockInit;

import java.util.Random;

import net.minecraft.block.state.pattern.BlockMatcher;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class WorldGenCustomOres implements IWorldGenerator
{
	/**
	 * The generators are built once and reused for every chunk.
	 */
	private WorldGenerator copper_ore, tin_ore, lead_ore, silver_ore, zinc_ore, nickel_ore, blazetium_ore, neptunium_ore, sulfur_ore;
	
	public WorldGenCustomOres()
	{
		// Copper veins have size 5 and the rest size 9; a vein only replaces blocks that match
		// Blocks.field_150348_b.
		copper_ore = new WorldGenMinable(BlockInit.COPPER_ORE.func_176223_P(), 5, BlockMatcher.func_177642_a(Blocks.field_150348_b));
		tin_ore = new WorldGenMinable(BlockInit.TIN_ORE.func_176223_P(), 9, BlockMatcher.func_177642_a(Blocks.field_150348_b));
		lead_ore = new WorldGenMinable(BlockInit.LEAD_ORE.func_176223_P(), 9, BlockMatcher.func_177642_a(Blocks.field_150348_b));
		silver_ore = new WorldGenMinable(BlockInit.SILVER_ORE.func_176223_P(), 9, BlockMatcher.func_177642_a(Blocks.field_150348_b));
		zinc_ore = new WorldGenMinable(BlockInit.ZINC_ORE.func_176223_P(), 9, BlockMatcher.func_177642_a(Blocks.field_150348_b));
		nickel_ore = new WorldGenMinable(BlockInit.NICKEL_ORE.func_176223_P(), 9, BlockMatcher.func_177642_a(Blocks.field_150348_b));
		// These three ores match Blocks.field_150424_aL instead, so they can only form inside that
		// block.
		blazetium_ore = new WorldGenMinable(BlockInit.BLAZETIUM_ORE.func_176223_P(), 9, BlockMatcher.func_177642_a(Blocks.field_150424_aL));
		neptunium_ore = new WorldGenMinable(BlockInit.NEPTUNIUM_ORE.func_176223_P(), 9, BlockMatcher.func_177642_a(Blocks.field_150424_aL));
		sulfur_ore = new WorldGenMinable(BlockInit.SULFUR_ORE.func_176223_P(), 9, BlockMatcher.func_177642_a(Blocks.field_150424_aL));
	}
	
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) 
	{
		// Only dimension ids -1 and 0 get ores.
		switch(world.field_73011_w.getDimension())
		{
		case -1:
			this.runGenerator(this.blazetium_ore, world, random, chunkX, chunkZ, 5, 0, 64);
			this.runGenerator(this.neptunium_ore, world, random, chunkX, chunkZ, 2, 0, 64);
			this.runGenerator(this.sulfur_ore, world, random, chunkX, chunkZ, 5, 0, 64);
			break;
		case 0:
			// Counts are attempts per chunk, not odds: copper tries 10 veins per chunk with y from
			// 0 to 16.
			this.runGenerator(this.copper_ore, world, random, chunkX, chunkZ, 10, 0, 16);
			this.runGenerator(this.tin_ore, world, random, chunkX, chunkZ, 10, 0, 16);
			this.runGenerator(this.lead_ore, world, random, chunkX, chunkZ, 5, 0, 16);
			this.runGenerator(this.silver_ore, world, random, chunkX, chunkZ, 5, 0, 16);
			this.runGenerator(this.zinc_ore, world, random, chunkX, chunkZ, 3, 0, 16);
			this.runGenerator(this.nickel_ore, world, random, chunkX, chunkZ, 3, 0, 16);
			break;
		// Every other dimension is left unchanged.
		default:
			break;
		}
		
		
	}

	/**
	 * Places chance veins, each at a random column in the chunk and a random height between
	 * minHeight and maxHeight inclusive.
	 */
	private void runGenerator(WorldGenerator gen, World world, Random rand, int chunk_X, int chunk_Z, int chance, int minHeight, int maxHeight)
	{
		// The range is rejected when inverted, below 0 or above 256; the exception propagates out
		// of generate.
		if(minHeight > maxHeight || minHeight < 0 || maxHeight > 256)
			throw new IllegalArgumentException("Ore generated out of bounds");
		
		// The +1 makes maxHeight reachable: a range of 0 to 16 gives 17, and nextInt(17) yields 0
		// to 16.
		int heightDiff = maxHeight - minHeight + 1;
		for(int i = 0; i < chance; i++)
		{
			// Keeps x inside the chunk: chunkX 2 gives 32 to 47, and chunkX -1 gives -16 to -1.
			int x = chunk_X * 16 + rand.nextInt(16);
			int y = minHeight + rand.nextInt(heightDiff);
			int z = chunk_Z * 16 + rand.nextInt(16);
			// The same Random is passed on, so the order of the runGenerator calls affects where
			// the later ores land.
			gen.func_180709_b(world, rand, new BlockPos(x, y, z));
		}
	}
}
