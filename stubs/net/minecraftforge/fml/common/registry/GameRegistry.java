// Stand-in for Forge's GameRegistry: smelting, tile entity and world generator registration.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry
{
	public static final List<IWorldGenerator> WORLD_GENERATORS = new ArrayList<>();

	public static void addSmelting(ItemStack input, ItemStack output, float xp) { FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp); }
	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, ResourceLocation key) { TileEntity.REGISTRY.put(key, tileEntityClass); }
	/**
	 * Weight is ignored; Forge orders generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) { WORLD_GENERATORS.add(generator); }

	/** Runs every world generator on one chunk, each with a random seeded by the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
	{
		for(IWorldGenerator generator : WORLD_GENERATORS)
			generator.generate(new Random(chunkX * 341873128712L + chunkZ * 132897987541L), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}
}
