package com.alnefen.yolo;

import static org.junit.Assert.*;

import com.alnefen.yolo.blocks.alloy.lead.TileEntityLeadAlloy;
import com.alnefen.yolo.blocks.furnace.copper.ContainerCopperFurnace;
import com.alnefen.yolo.blocks.furnace.copper.GuiCopperFurnace;
import com.alnefen.yolo.blocks.furnace.copper.TileEntityCopperFurnace;
import com.alnefen.yolo.blocks.machine.TileEntityMachineBase;
import com.alnefen.yolo.handler.GuiHandler;
import com.alnefen.yolo.init.BlockInit;
import com.alnefen.yolo.init.ItemInit;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IContainerListener;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Drives the mod's machines directly: place puts a machine into the per-test world and fills its
 * slots, tick calls its update once per tick, and assertions read slots and numbered fields. Tests
 * cover recipe output and timing per tier, the stop conditions, saving to NBT, shift-click
 * transfer, the GUI id table and the field sync that sizes the progress arrow.
 */
public class MachineTest extends Game
{
	/**
	 * JUnit builds a new instance per test, so this restarts at 0 and machines in one test never
	 * share a spot.
	 */
	private int placed;

	/**
	 * The nth placement lands at 0, n, 1; slots fill from 0 in argument order, and the cast fails
	 * if the block makes no TileEntityMachineBase.
	 */
	private TileEntityMachineBase place(Block machine, ItemStack... slots)
	{
		BlockPos pos = new BlockPos(0, ++placed, 1);
		world.func_175656_a(pos, machine.func_176223_P());
		TileEntityMachineBase tile = (TileEntityMachineBase) world.func_175625_s(pos);
		for(int i = 0; i < slots.length; i++) tile.func_70299_a(i, slots[i]);
		return tile;
	}

	private static TileEntityMachineBase tick(TileEntityMachineBase tile, int ticks)
	{
		for(int i = 0; i < ticks; i++) tile.func_73660_a();
		return tile;
	}

	private static ItemStack stack(Item item, int count)
	{
		return new ItemStack(item, count);
	}

	private static void assertStack(Item item, int count, ItemStack stack)
	{
		assertSame(item, stack.func_77973_b());
		assertEquals(count, stack.func_190916_E());
	}

	@Test
	public void alloySmelterMakesBillonFromCopperAndSilver()
	{
		// Silver in slot 0, two copper in 1, fuel in 2: after 199 ticks output slot 3 is still
		// empty, and the 200th makes 2 billon and takes one of each input.
		TileEntityMachineBase tile = tick(place(BlockInit.COPPER_ALLOY, stack(ItemInit.SILVER_INGOT, 1), stack(ItemInit.COPPER_INGOT, 2), stack(Items.field_151044_h, 1)), 199);
		assertTrue(tile.func_70301_a(3).func_190926_b());
		assertStack(ItemInit.BILLON_INGOT, 2, tick(tile, 1).func_70301_a(3));
		assertTrue(tile.func_70301_a(0).func_190926_b());
		assertEquals(1, tile.func_70301_a(1).func_190916_E());
	}

	@Test
	public void grinderTurnsAnOreIntoTwoDusts()
	{
		// An ore block and fuel give 2 iron dust in output slot 2 within 150 ticks.
		assertStack(ItemInit.IRON_DUST, 2, tick(place(BlockInit.LEAD_GRINDER, new ItemStack(Blocks.field_150366_p), stack(Items.field_151044_h, 1)), 150).func_70301_a(2));
	}

	@Test
	public void furnaceSmeltsByTheSmeltingListNeptuniumIn50TicksCopperNot()
	{
		// Both furnaces get tin ore and fuel; only the neptunium tier has its ingot in slot 2
		// after 50 ticks.
		assertStack(ItemInit.TIN_INGOT, 1, tick(place(BlockInit.NEPTUNIUM_FURNACE, new ItemStack(BlockInit.TIN_ORE), stack(Items.field_151044_h, 1)), 50).func_70301_a(2));
		assertTrue(tick(place(BlockInit.COPPER_FURNACE, new ItemStack(BlockInit.TIN_ORE), stack(Items.field_151044_h, 1)), 50).func_70301_a(2).func_190926_b());
	}

	@Test
	public void nothingProgressesWithoutFuelOrResultOrRoom()
	{
		// Field 2 serves as cook progress in these checks; without fuel it stays 0.
		assertEquals(0, tick(place(BlockInit.NEPTUNIUM_FURNACE, new ItemStack(BlockInit.TIN_ORE)), 60).func_174887_a_(2));
		// A full output stack of 64 blocks progress, and the single fuel item in slot 1 is not
		// burned either.
		TileEntityMachineBase full = tick(place(BlockInit.NEPTUNIUM_FURNACE, new ItemStack(BlockInit.TIN_ORE), stack(Items.field_151044_h, 1), stack(ItemInit.TIN_INGOT, 64)), 60);
		assertEquals(0, full.func_174887_a_(2));
		assertEquals(1, full.func_70301_a(1).func_190916_E());
		TileEntityMachineBase emptied = tick(place(BlockInit.NEPTUNIUM_FURNACE, new ItemStack(BlockInit.TIN_ORE), stack(Items.field_151044_h, 1)), 20);
		// Taking the input out after 20 ticks of progress drops field 2 back to 0 on the next
		// tick.
		emptied.func_70304_b(0);
		assertEquals(0, tick(emptied, 1).func_174887_a_(2));
	}

	@Test
	public void slotsAndProgressSurviveASave()
	{
		// After 10 ticks no ingot is made yet, but one of the four fuel items is burned, so the
		// loaded copy must hold 3.
		TileEntityMachineBase tile = tick(place(BlockInit.LEAD_ALLOY, stack(ItemInit.COPPER_INGOT, 3), stack(ItemInit.ZINC_INGOT, 2), stack(Items.field_151044_h, 4)), 10);
		NBTTagCompound tag = tile.func_189515_b(new NBTTagCompound());
		assertEquals("yolo:lead_alloy", tag.func_74779_i("id"));
		TileEntityLeadAlloy loaded = new TileEntityLeadAlloy();
		loaded.func_145839_a(tag);
		assertStack(ItemInit.COPPER_INGOT, 3, loaded.func_70301_a(0));
		assertStack(Items.field_151044_h, 3, loaded.func_70301_a(2));
		for(int id = 0; id < 3; id++) assertEquals(tile.func_174887_a_(id), loaded.func_174887_a_(id));
	}

	@Test
	public void shiftClickMovesStacksInAndOut()
	{
		TileEntityCopperFurnace tile = (TileEntityCopperFurnace) place(BlockInit.COPPER_FURNACE);
		ContainerCopperFurnace container = new ContainerCopperFurnace(player.field_71071_by, tile);
		// Player slots 0 and 9 are expected at container indices 3 and 12, right after the three
		// machine slots.
		player.field_71071_by.func_70299_a(0, stack(Items.field_151044_h, 5));
		player.field_71071_by.func_70299_a(9, new ItemStack(BlockInit.COPPER_ORE));
		container.func_82846_b(player, 3);
		container.func_82846_b(player, 12);
		assertStack(Items.field_151044_h, 5, tile.func_70301_a(1));
		assertStack(Item.func_150898_a(BlockInit.COPPER_ORE), 1, tile.func_70301_a(0));
		// The output slot refuses items put in by hand.
		assertFalse(container.func_75139_a(2).func_75214_a(stack(ItemInit.COPPER_INGOT, 1)));
		// Shift-clicking the fuel slot returns the 5 fuel moved back to the player; a second click
		// on the empty slot returns an empty stack.
		assertStack(Items.field_151044_h, 5, container.func_82846_b(player, 1));
		assertTrue(tile.func_70301_a(1).func_190926_b());
		assertTrue(container.func_82846_b(player, 1).func_190926_b());
	}

	@Test
	public void eachGuiIdOpensTheMatchingContainerAndScreen()
	{
		Block[] machines = {BlockInit.COPPER_ALLOY, BlockInit.LEAD_ALLOY, BlockInit.BLAZETIUM_ALLOY, BlockInit.NEPTUNIUM_ALLOY, BlockInit.COPPER_GRINDER, BlockInit.LEAD_GRINDER,
				BlockInit.BLAZETIUM_GRINDER, BlockInit.NEPTUNIUM_GRINDER, BlockInit.COPPER_FURNACE, BlockInit.LEAD_FURNACE, BlockInit.BLAZETIUM_FURNACE, BlockInit.NEPTUNIUM_FURNACE};
		GuiHandler handler = new GuiHandler();
		// GUI ids 1 to 12 follow the array order; each block's screen and container class names
		// are its own with Block swapped for Gui or Container.
		for(int id = 1; id <= 12; id++)
		{
			BlockPos pos = place(machines[id - 1]).func_174877_v();
			machines[id - 1].func_180639_a(world, pos, null, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
			String name = machines[id - 1].getClass().getSimpleName();
			assertEquals(name.replace("Block", "Container"), player.field_71070_bA.getClass().getSimpleName());
			assertEquals(name.replace("Block", "Gui"), handler.getClientGuiElement(id, player, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()).getClass().getSimpleName());
		}
		assertNull(handler.getServerGuiElement(13, player, world, 0, 1, 1));
		assertNull(handler.getClientGuiElement(0, player, world, 0, 1, 1));
	}

	@Test
	public void clientContainerFedByTheServerDrawsAMatchingArrow()
	{
		// The GUI gets its own empty furnace, so it learns the server's 100 ticks of progress only
		// through the container sync below.
		TileEntityCopperFurnace server = (TileEntityCopperFurnace) tick(place(BlockInit.COPPER_FURNACE, stack(ItemInit.TIN_DUST, 2), stack(Items.field_151044_h, 1)), 100);
		GuiCopperFurnace gui = new GuiCopperFurnace(player.field_71071_by, new TileEntityCopperFurnace());
		Container client = gui.field_147002_h;
		Container container = new ContainerCopperFurnace(player.field_71071_by, server);
		// Copies each field change into the client container in place of network packets.
		container.func_75132_a(new IContainerListener()
		{
			@Override
			public void func_71112_a(Container sender, int id, int value)
			{
				client.func_75137_b(id, value);
			}

			@Override
			public void func_175173_a(Container sender, IInventory inventory)
			{
				for(int id = 0; id < inventory.func_174890_g(); id++) client.func_75137_b(id, inventory.func_174887_a_(id));
			}
		});
		tick(server, 50);
		container.func_75142_b();
		Minecraft mc = new Minecraft();
		gui.func_146280_a(mc, 176, 166);
		gui.func_73863_a(0, 0, 0);
		// The third drawn rectangle is the arrow: progress 150 of 200 ticks scaled to 24 pixels is
		// 3600 / 200 = 18, plus 1, so 19 wide.
		assertArrayEquals(new int[] {79, 34, 176, 14, 150 * 24 / 200 + 1, 16}, gui.drawnRects.get(2));
		// The furnace background must be the first texture bound and must exist on the test
		// classpath.
		assertEquals("yolo:textures/gui/furnace.png", mc.func_110434_K().bound.get(0).toString());
		assertNotNull(getClass().getResource("/assets/yolo/textures/gui/furnace.png"));
		assertTrue(mc.field_71466_p.drawn.contains("tile.copper_furnace.name"));
	}
}
