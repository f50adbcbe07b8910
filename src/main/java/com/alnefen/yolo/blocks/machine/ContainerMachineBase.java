/*
 * Builds a machine's slots around its tile, moves stacks on shift-click, and copies the tile's
 * four fields to clients. On the server func_75142_b sends only fields that changed since the last
 * send. On the client func_75137_b writes each received value into the tile, where GuiMachineBase
 * reads it.
 */
package com.alnefen.yolo.blocks.machine;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IContainerListener;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityFurnace;

/**
 * The machine's slots, then the player's 36. Sends the machine's four fields to its listeners
 * when they change.
 */
public class ContainerMachineBase extends Container
{
	/**
	 * Package-visible so GuiMachineBase can take the tile from the container.
	 */
	final TileEntityMachineBase tile;
	/**
	 * Last values sent for fields 0 to 3, starting at 0, so a field still at 0 is only sent when a
	 * listener first joins.
	 */
	private final int[] sentFields = new int[4];

	public ContainerMachineBase(InventoryPlayer player, TileEntityMachineBase tile)
	{
		this.tile = tile;
		int inputs = tile.type.inputs;
		for(int i = 0; i < inputs; i++)
		{
			// Inputs are centred on x 56: one input sits at 56, two sit at 42 and 70 (56 - 14 and
			// 56 + 28 - 14).
			func_75146_a(machineSlot(i, 56 + 28 * i - 14 * (inputs - 1), 17));
		}
		// Container slots 0 to size-1 share their numbers with tile slots: fuel at index inputs,
		// output at inputs + 1.
		func_75146_a(machineSlot(inputs, 56, 53));
		func_75146_a(machineSlot(inputs + 1, 116, 35));
		for(int i = 0; i < 36; i++)
		{
			// Player slots 0 to 8 are the hotbar at y 142; 9 to 35 fill three rows from y 84, e.g.
			// i = 9 gives 66 + 1 * 18.
			func_75146_a(new Slot(player, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
		}
	}

	private Slot machineSlot(int index, int x, int y)
	{
		return new Slot(tile, index, x, y)
		{
			@Override
			public boolean func_75214_a(ItemStack stack)
			{
				// Placement checks go to the tile, so the output slot accepts nothing and the fuel
				// slot only fuel.
				return tile.func_94041_b(index, stack);
			}
		};
	}

	@Override
	public boolean func_75145_c(EntityPlayer player)
	{
		return tile.func_70300_a(player);
	}

	/**
	 * Shift-click: machine to player, or player to the fuel slot (fuel only) or the inputs.
	 */
	@Override
	public ItemStack func_82846_b(EntityPlayer player, int index)
	{
		Slot slot = field_75151_b.get(index);
		ItemStack stack = slot.func_75211_c();
		if(stack.func_190926_b()) return ItemStack.field_190927_a;
		ItemStack moved = stack.func_77946_l();
		int size = tile.func_70302_i_();
		int fuel = tile.type.inputs;
		// Machine stacks go to the player range, filled from the end. Player stacks try the fuel
		// slot if they burn, then the inputs. For ALLOY, size 4: fuel is slot 2, inputs 0 and 1.
		boolean merged = index < size ? func_75135_a(stack, size, size + 36, true)
				: TileEntityFurnace.func_145954_b(stack) && func_75135_a(stack, fuel, fuel + 1, false) || func_75135_a(stack, 0, fuel, false);
		if(!merged) return ItemStack.field_190927_a;
		// The merge shrinks stack in place; an emptied slot is cleared, otherwise the slot is
		// marked changed.
		if(stack.func_190926_b()) slot.func_75215_d(ItemStack.field_190927_a);
		else slot.func_75218_e();
		return moved;
	}

	@Override
	public void func_75132_a(IContainerListener listener)
	{
		super.func_75132_a(listener);
		// A new listener receives all fields at once rather than waiting for a change.
		listener.func_175173_a(this, tile);
	}

	@Override
	public void func_75142_b()
	{
		super.func_75142_b();
		for(int id = 0; id < sentFields.length; id++)
		{
			int value = tile.func_174887_a_(id);
			if(value == sentFields[id]) continue;
			for(IContainerListener listener : field_75149_d)
			{
				listener.func_71112_a(this, id, value);
			}
			// Stored only after sending, so each changed value goes out once per change.
			sentFields[id] = value;
		}
	}

	@Override
	public void func_75137_b(int id, int data)
	{
		// Client side: received values go straight into the tile for the screen.
		tile.func_174885_b(id, data);
	}
}
