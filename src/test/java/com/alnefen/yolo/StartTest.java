/*
 * Checks what the single mod start in Game left behind: the counts it printed and the registry
 * entries, models, sounds, generator and GUI handler, then the config file, creative tabs,
 * smelting, ore generation per dimension and loot tables. The config test rewrites yolo.cfg and
 * re-reads it, leaving the file and the static ids changed for later tests.
 */
package com.alnefen.yolo;

import static org.junit.Assert.*;

import com.alnefen.yolo.handler.GuiHandler;
import com.alnefen.yolo.handler.LootTableHandler;
import com.alnefen.yolo.handler.ModConfiguration;
import com.alnefen.yolo.handler.SoundsHandler;
import com.alnefen.yolo.init.BlockInit;
import com.alnefen.yolo.init.ItemInit;
import com.alnefen.yolo.world.generation.WorldGenCustomOres;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import com.google.common.collect.Sets;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class StartTest extends Game
{
	@Test
	public void startRegistersEveryPart()
	{
		// Each line is searched for as text anywhere in Game.output, so "Blocks: 46" would also
		// match "Blocks: 460".
		for(String line : new String[] {"Registered Furnace Recipes!", "Blocks: 46", "Items: 129", "Tile entities: 12", "Sounds: 3", "Item models: 129",
				"Smelting recipes: 20", "World generators: 1", "GUI handlers: 1"})
			assertTrue(line, Game.output.contains(line));
		for(Block block : BlockInit.BLOCKS)
		{
			// Every block must sit under its own name, with its block item registered under that
			// same name.
			assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
			assertSame(Item.func_150898_a(block), ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
		}
		for(Item item : ItemInit.ITEMS)
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.MODELS.get(item).get(0).toString());
		assertEquals("yolo:entity.centaur.hurt", SoundsHandler.ENTITY_CAMEL_HURT.getRegistryName().toString());
		assertTrue(GameRegistry.WORLD_GENERATORS.get(0) instanceof WorldGenCustomOres);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(Yolo.instance) instanceof GuiHandler);
	}

	@Test
	public void configHoldsEveryIdAndReadsEditsBackClamped() throws Exception
	{
		File file = new File(Yolo.config, "yolo.cfg");
		String text = new String(Files.readAllBytes(file.toPath()), "UTF-8");
		// Splitting on I:ENTITY_ yields one piece more than there are keys, hence the minus 1: 15
		// entity ids.
		assertEquals(15, text.split("I:ENTITY_").length - 1);
		assertTrue(text.contains("[range: 203 ~ 999, default: 203]\n    I:ENTITY_GOAT_ID=203"));
		Files.write(file.toPath(), text.replace("GOAT_ID=203", "GOAT_ID=150").replace("MOUSE_ID=214", "MOUSE_ID=300").getBytes("UTF-8"));
		// The goat id edited to 150, below its 203 to 999 range, reads back as 203, its default
		// and lower bound; the mouse id moved from 214 to 300 is kept.
		ModConfiguration.init(file);
		assertEquals(203, ModConfiguration.ENTITY_GOAT_ID);
		assertEquals(300, ModConfiguration.ENTITY_MOUSE_ID);
	}

	@Test
	public void eachTabShowsItsIconAndHoldsItsItems()
	{
		// Each tab's icon is the neptunium entry of its kind, and each sampled item belongs to the
		// tab of its kind.
		assertSame(Item.func_150898_a(BlockInit.NEPTUNIUM_BLOCK), Yolo.Blocks.func_78016_d().func_77973_b());
		assertSame(ItemInit.NEPTUNIUM_DUST, Yolo.Dust.func_78016_d().func_77973_b());
		assertSame(ItemInit.NEPTUNIUM_INGOT, Yolo.Ingot.func_78016_d().func_77973_b());
		assertSame(ItemInit.NEPTUNIUM_COIL, Yolo.Items.func_78016_d().func_77973_b());
		assertSame(ItemInit.NEPTUNIUM_PICKAXE, Yolo.Tools.func_78016_d().func_77973_b());
		assertSame(Yolo.Blocks, Item.func_150898_a(BlockInit.COPPER_FURNACE).func_77640_w());
		assertSame(Yolo.Dust, ItemInit.GOLD_DUST.func_77640_w());
		assertSame(Yolo.Ingot, ItemInit.BRASS_INGOT.func_77640_w());
		assertSame(Yolo.Items, ItemInit.SULFUR_CRYSTAL.func_77640_w());
		assertSame(Yolo.Items, ItemInit.CURING_FLASK.func_77640_w());
		assertSame(Yolo.Tools, ItemInit.STEEL_AXE.func_77640_w());
	}

	@Test
	public void oresAndDustsSmeltToIngotsWithTheirExperience()
	{
		FurnaceRecipes recipes = FurnaceRecipes.func_77602_a();
		ItemStack copper = recipes.func_151395_a(new ItemStack(BlockInit.COPPER_ORE));
		assertSame(ItemInit.COPPER_INGOT, copper.func_77973_b());
		// Ore to ingot yields 1.0 experience, dust to the vanilla gold ingot 5.0, and an ingot
		// with no recipe gives the empty stack.
		assertEquals(1.0F, recipes.func_151398_b(copper), 0);
		ItemStack gold = recipes.func_151395_a(new ItemStack(ItemInit.GOLD_DUST));
		assertSame(Items.field_151043_k, gold.func_77973_b());
		assertEquals(5.0F, recipes.func_151398_b(gold), 0);
		assertTrue(recipes.func_151395_a(new ItemStack(ItemInit.ELECTRUM_INGOT)).func_190926_b());
	}

	@Test
	public void oresGenerateInTheirDimensionsOnly()
	{
		// Overworld ores sit in stone no higher than y 16, nether ores in netherrack up to y 64,
		// and dimension 1 gets none.
		assertEquals(Sets.newHashSet(BlockInit.COPPER_ORE, BlockInit.TIN_ORE, BlockInit.LEAD_ORE, BlockInit.SILVER_ORE, BlockInit.ZINC_ORE, BlockInit.NICKEL_ORE),
				generate(0, Blocks.field_150348_b, 16));
		assertEquals(Sets.newHashSet(BlockInit.BLAZETIUM_ORE, BlockInit.NEPTUNIUM_ORE, BlockInit.SULFUR_ORE), generate(-1, Blocks.field_150424_aL, 64));
		assertEquals(Collections.emptySet(), generate(1, Blocks.field_150348_b, 0));
	}

	/** Fills chunk 2, 3 up to y 79, generates it and returns the ores placed, none above maxY. */
	private static Set<Block> generate(int dimension, Block fill, int maxY)
	{
		World world = new World(dimension, false);
		// Chunk 2, 3 covers x 32 to 47 and z 48 to 63, since a chunk is 16 blocks wide; only that
		// box is filled and scanned.
		for(int x = 32; x < 48; x++) for(int z = 48; z < 64; z++) for(int y = 0; y < 80; y++)
			world.func_175656_a(new BlockPos(x, y, z), fill.func_176223_P());
		// The generators get the chunk coordinates and the world, but no chunk generator or
		// provider.
		GameRegistry.generateWorld(2, 3, world, null, null);
		Set<Block> ores = new HashSet<>();
		for(int x = 32; x < 48; x++) for(int z = 48; z < 64; z++) for(int y = 0; y < 80; y++)
		{
			Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
			if(block == fill) continue;
			assertTrue(y <= maxY);
			ores.add(block);
		}
		return ores;
	}

	@Test
	public void lootTablesRegisterOnFirstUse()
	{
		// Reading this field first makes the JVM initialise LootTableHandler before the count,
		// which must then find 15 tables under yolo.
		assertEquals("yolo:camel", LootTableHandler.LOOT_TABLE_CAMEL.toString());
		assertEquals(15, LootTableList.func_186374_a().stream().filter(table -> table.func_110624_b().equals("yolo")).count());
	}
}
