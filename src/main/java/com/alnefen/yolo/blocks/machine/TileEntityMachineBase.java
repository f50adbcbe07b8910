/*
 * Runs a furnace-style cycle each tick. Fuel is burned only while a recipe result exists and fits
 * the output. Progress climbs while fuel burns, and at the cook time one of each input is used up
 * and the result is added. Logic past the burn countdown runs on the server only, and the
 * container copies the fields to clients. Slots and burn state are kept in NBT.
 */
package com.alnefen.yolo.blocks.machine;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.ITickable;
import net.minecraft.util.NonNullList;

/**
 * A fuel-burning machine. Slots are the inputs, then the fuel, then the output. Fields 0 to 3 are
 * the burn time left, the burn time of the last fuel item, the cook progress and the cook time.
 */
public class TileEntityMachineBase extends TileEntity implements ITickable, IInventory
{
	public final MachineType type;
	private final String name;
	/**
	 * Ticks needed for one item, fixed per subclass; field 3 reports it and it is not saved.
	 */
	private final int totalCookTime;
	/**
	 * Size inputs + 2, e.g. 4 for ALLOY.
	 */
	private final NonNullList<ItemStack> inventory;
	private int burnTime;
	/**
	 * Burn time the last fuel started with; the flame is scaled against it.
	 */
	private int currentBurnTime;
	private int cookTime;

	public TileEntityMachineBase(String name, MachineType type, int totalCookTime)
	{
		this.name = name;
		this.type = type;
		this.totalCookTime = totalCookTime;
		this.inventory = NonNullList.func_191197_a(type.inputs + 2, ItemStack.field_190927_a);
	}

	private ItemStack getResult()
	{
		ItemStack result = type.getResult(inventory.subList(0, type.inputs));
		ItemStack output = inventory.get(type.inputs + 1);
		// An empty result means nothing to make; an empty output always has room.
		if(result.func_190926_b() || output.func_190926_b()) return result;
		// The result must match the output's item and metadata and stay within its max size, e.g.
		// 63 + 2 over 64 means nothing is made.
		boolean fits = output.func_77969_a(result) && output.func_190916_E() + result.func_190916_E() <= output.func_77976_d();
		return fits ? result : ItemStack.field_190927_a;
	}

	@Override
	public void func_73660_a()
	{
		// Burn time counts down on both sides, so the client flame keeps shrinking between syncs.
		if(burnTime > 0) burnTime--;
		if(field_145850_b.field_72995_K) return;

		ItemStack result = getResult();
		ItemStack fuel = inventory.get(type.inputs);
		// New fuel is lit only when the last has run out and something can be made, so no fuel
		// burns in an idle machine.
		if(!result.func_190926_b() && burnTime == 0 && TileEntityFurnace.func_145954_b(fuel))
		{
			// Both fields start at the fuel's burn time, giving a full flame.
			burnTime = currentBurnTime = TileEntityFurnace.func_145952_a(fuel);
			Item fuelItem = fuel.func_77973_b();
			fuel.func_190918_g(1);
			// When the last item is used, the fuel item's container item takes the slot.
			if(fuel.func_190926_b()) inventory.set(type.inputs, fuelItem.getContainerItem(fuel));
			func_70296_d();
		}

		// Progress drops to 0 whenever nothing can be made or fuel is out, so a part-cooked item
		// starts over.
		if(result.func_190926_b() || burnTime == 0)
		{
			cookTime = 0;
		}
		else if(++cookTime == totalCookTime)
		{
			cookTime = 0;
			for(int i = 0; i < type.inputs; i++) inventory.get(i).func_190918_g(1);
			ItemStack output = inventory.get(type.inputs + 1);
			// A copy goes into an empty output because the recipe tables return their stored
			// stacks.
			if(output.func_190926_b()) inventory.set(type.inputs + 1, result.func_77946_l());
			else output.func_190917_f(result.func_190916_E());
			func_70296_d();
		}
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound)
	{
		super.func_189515_b(compound);
		ItemStackHelper.func_191282_a(compound, inventory);
		compound.func_74768_a("BurnTime", burnTime);
		compound.func_74768_a("CurrentBurnTime", currentBurnTime);
		compound.func_74768_a("CookTime", cookTime);
		return compound;
	}

	@Override
	public void func_145839_a(NBTTagCompound compound)
	{
		super.func_145839_a(compound);
		ItemStackHelper.func_191283_b(compound, inventory);
		// Missing keys read as 0, leaving the machine idle.
		burnTime = compound.func_74762_e("BurnTime");
		currentBurnTime = compound.func_74762_e("CurrentBurnTime");
		cookTime = compound.func_74762_e("CookTime");
	}

	@Override
	public int func_70302_i_()
	{
		return inventory.size();
	}

	@Override
	public boolean func_191420_l()
	{
		for(ItemStack stack : inventory)
		{
			if(!stack.func_190926_b()) return false;
		}
		return true;
	}

	@Override
	public ItemStack func_70301_a(int index)
	{
		return inventory.get(index);
	}

	@Override
	public ItemStack func_70298_a(int index, int count)
	{
		func_70296_d();
		// The removed part is returned and the slot's stack shrinks by that amount.
		return inventory.get(index).func_77979_a(count);
	}

	@Override
	public ItemStack func_70304_b(int index)
	{
		// Returns the stack that was in the slot.
		return inventory.set(index, ItemStack.field_190927_a);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack)
	{
		inventory.set(index, stack);
		func_70296_d();
	}

	@Override
	public int func_70297_j_()
	{
		return 64;
	}

	@Override
	public boolean func_70300_a(EntityPlayer player)
	{
		// Usable only while this tile is still at its position and the player's squared distance
		// to the block centre is within 64, that is 8 blocks.
		return field_145850_b.func_175625_s(field_174879_c) == this
				&& player.func_70092_e(field_174879_c.func_177958_n() + 0.5D, field_174879_c.func_177956_o() + 0.5D, field_174879_c.func_177952_p() + 0.5D) <= 64.0D;
	}

	@Override
	public void func_174889_b(EntityPlayer player)
	{
	}

	@Override
	public void func_174886_c(EntityPlayer player)
	{
	}

	@Override
	public boolean func_94041_b(int index, ItemStack stack)
	{
		// Inputs accept any stack, the fuel slot only burnable ones, and the output slot none.
		return index < type.inputs || index == type.inputs && TileEntityFurnace.func_145954_b(stack);
	}

	@Override
	public int func_174887_a_(int id)
	{
		switch(id)
		{
		case 0: return burnTime;
		case 1: return currentBurnTime;
		case 2: return cookTime;
		// Any id from 3 up reports the fixed cook total.
		default: return totalCookTime;
		}
	}

	@Override
	public void func_174885_b(int id, int value)
	{
		// Field 3 has no setter since the total is fixed per tile.
		if(id == 0) burnTime = value;
		if(id == 1) currentBurnTime = value;
		if(id == 2) cookTime = value;
	}

	@Override
	public int func_174890_g()
	{
		// Four fields, matching the length of sentFields in the container.
		return 4;
	}

	@Override
	public void func_174888_l()
	{
		inventory.clear();
	}

	@Override
	public String func_70005_c_()
	{
		// Translation key for the screen title, e.g. tile.copper_furnace.name.
		return "tile." + name + ".name";
	}

	@Override
	public boolean func_145818_k_()
	{
		return false;
	}
}
