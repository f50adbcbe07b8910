/*
 * Maps a numeric screen ID and a block position to the object Forge needs to show a machine's
 * interface: the server side gets a container and the client side gets the matching GUI. Both
 * methods look up the tile entity at (x, y, z) and cast it to the class that belongs to the ID, so
 * the block there must hold that exact type. IDs come in three groups of four: alloy 1–4, grinder
 * 5–8 and furnace 9–12, each group ordered copper, lead, blazetium, neptunium. The two methods
 * must stay in step, because one ID has to yield a container and a GUI built on the same tile
 * entity class.
 */
package com.alnefen.yolo.handler;

import com.alnefen.yolo.blocks.alloy.blazetium.ContainerBlazetiumAlloy;
import com.alnefen.yolo.blocks.alloy.blazetium.GuiBlazetiumAlloy;
import com.alnefen.yolo.blocks.alloy.blazetium.TileEntityBlazetiumAlloy;
import com.alnefen.yolo.blocks.alloy.copper.ContainerCopperAlloy;
import com.alnefen.yolo.blocks.alloy.copper.GuiCopperAlloy;
import com.alnefen.yolo.blocks.alloy.copper.TileEntityCopperAlloy;
import com.alnefen.yolo.blocks.alloy.lead.ContainerLeadAlloy;
import com.alnefen.yolo.blocks.alloy.lead.GuiLeadAlloy;
import com.alnefen.yolo.blocks.alloy.lead.TileEntityLeadAlloy;
import com.alnefen.yolo.blocks.alloy.neptunium.ContainerNeptuniumAlloy;
import com.alnefen.yolo.blocks.alloy.neptunium.GuiNeptuniumAlloy;
import com.alnefen.yolo.blocks.alloy.neptunium.TileEntityNeptuniumAlloy;
import com.alnefen.yolo.blocks.furnace.blazetium.ContainerBlazetiumFurnace;
import com.alnefen.yolo.blocks.furnace.blazetium.GuiBlazetiumFurnace;
import com.alnefen.yolo.blocks.furnace.blazetium.TileEntityBlazetiumFurnace;
import com.alnefen.yolo.blocks.furnace.copper.ContainerCopperFurnace;
import com.alnefen.yolo.blocks.furnace.copper.GuiCopperFurnace;
import com.alnefen.yolo.blocks.furnace.copper.TileEntityCopperFurnace;
import com.alnefen.yolo.blocks.furnace.lead.ContainerLeadFurnace;
import com.alnefen.yolo.blocks.furnace.lead.GuiLeadFurnace;
import com.alnefen.yolo.blocks.furnace.lead.TileEntityLeadFurnace;
import com.alnefen.yolo.blocks.furnace.neptunium.ContainerNeptuniumFurnace;
import com.alnefen.yolo.blocks.furnace.neptunium.GuiNeptuniumFurnace;
import com.alnefen.yolo.blocks.furnace.neptunium.TileEntityNeptuniumFurnace;
import com.alnefen.yolo.blocks.grinder.blazetium.ContainerBlazetiumGrinder;
import com.alnefen.yolo.blocks.grinder.blazetium.GuiBlazetiumGrinder;
import com.alnefen.yolo.blocks.grinder.blazetium.TileEntityBlazetiumGrinder;
import com.alnefen.yolo.blocks.grinder.copper.ContainerCopperGrinder;
import com.alnefen.yolo.blocks.grinder.copper.GuiCopperGrinder;
import com.alnefen.yolo.blocks.grinder.copper.TileEntityCopperGrinder;
import com.alnefen.yolo.blocks.grinder.lead.ContainerLeadGrinder;
import com.alnefen.yolo.blocks.grinder.lead.GuiLeadGrinder;
import com.alnefen.yolo.blocks.grinder.lead.TileEntityLeadGrinder;
import com.alnefen.yolo.blocks.grinder.neptunium.ContainerNeptuniumGrinder;
import com.alnefen.yolo.blocks.grinder.neptunium.GuiNeptuniumGrinder;
import com.alnefen.yolo.blocks.grinder.neptunium.TileEntityNeptuniumGrinder;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class GuiHandler  implements IGuiHandler{

	/**
	 * Builds the server-side container. Each branch passes player.field_71071_by and the tile
	 * entity returned by world.func_175625_s at the given position to the container constructor.
	 * If the tile entity there is of a different class, the cast throws ClassCastException.
	 */
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		// Example: ID 1 with a copper alloy block at (10, 64, -3) builds a ContainerCopperAlloy
		// over that block's TileEntityCopperAlloy. The ID must match the block that opened the
		// screen, since nothing checks it before the cast.
		if(ID == 1) return new ContainerCopperAlloy(player.field_71071_by, (TileEntityCopperAlloy) world.func_175625_s(new BlockPos(x, y, z)));
		if(ID == 2) return new ContainerLeadAlloy(player.field_71071_by, (TileEntityLeadAlloy) world.func_175625_s(new BlockPos(x, y, z)));
		if(ID == 3) return new ContainerBlazetiumAlloy(player.field_71071_by, (TileEntityBlazetiumAlloy) world.func_175625_s(new BlockPos(x, y, z)));
		if(ID == 4) return new ContainerNeptuniumAlloy(player.field_71071_by, (TileEntityNeptuniumAlloy) world.func_175625_s(new BlockPos(x, y, z)));
		
		// Grinder IDs start at 5, directly after the four alloy IDs. A new machine needs an unused
		// number here and the same number in getClientGuiElement.
		if(ID == 5) return new ContainerCopperGrinder(player.field_71071_by, (TileEntityCopperGrinder) world.func_175625_s(new BlockPos(x, y, z)));
		if(ID == 6) return new ContainerLeadGrinder(player.field_71071_by, (TileEntityLeadGrinder) world.func_175625_s(new BlockPos(x, y, z)));
		if(ID == 7) return new ContainerBlazetiumGrinder(player.field_71071_by, (TileEntityBlazetiumGrinder) world.func_175625_s(new BlockPos(x, y, z)));
		if(ID == 8) return new ContainerNeptuniumGrinder(player.field_71071_by, (TileEntityNeptuniumGrinder) world.func_175625_s(new BlockPos(x, y, z)));
		
		// Furnace IDs 9 to 12 keep the copper, lead, blazetium, neptunium order used by the other
		// two groups.
		if(ID == 9) return new ContainerCopperFurnace(player.field_71071_by, (TileEntityCopperFurnace) world.func_175625_s(new BlockPos(x, y, z)));
		if(ID == 10) return new ContainerLeadFurnace(player.field_71071_by, (TileEntityLeadFurnace) world.func_175625_s(new BlockPos(x, y, z)));		
		if(ID == 11) return new ContainerBlazetiumFurnace(player.field_71071_by, (TileEntityBlazetiumFurnace) world.func_175625_s(new BlockPos(x, y, z)));
		if(ID == 12) return new ContainerNeptuniumFurnace(player.field_71071_by, (TileEntityNeptuniumFurnace) world.func_175625_s(new BlockPos(x, y, z)));
		// Any ID outside 1 to 12, including 0 and negative numbers, gives null, so no container is
		// created for it.
		return null;
	}

	/**
	 * Builds the client-side screen for the same ID. Each branch must name the GUI class that
	 * pairs with the container chosen for that ID in getServerGuiElement, because both sides work
	 * on one tile entity type.
	 */
	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		if(ID == 1) return new GuiCopperAlloy(player.field_71071_by, (TileEntityCopperAlloy) world.func_175625_s(new BlockPos(x, y, z)));
		if(ID == 2) return new GuiLeadAlloy(player.field_71071_by, (TileEntityLeadAlloy) world.func_175625_s(new BlockPos(x, y, z)));
		if(ID == 3) return new GuiBlazetiumAlloy(player.field_71071_by, (TileEntityBlazetiumAlloy) world.func_175625_s(new BlockPos(x, y, z)));
		if(ID == 4) return new GuiNeptuniumAlloy(player.field_71071_by, (TileEntityNeptuniumAlloy) world.func_175625_s(new BlockPos(x, y, z)));
		
		if(ID == 5) return new GuiCopperGrinder(player.field_71071_by, (TileEntityCopperGrinder) world.func_175625_s(new BlockPos(x, y, z)));
		if(ID == 6) return new GuiLeadGrinder(player.field_71071_by, (TileEntityLeadGrinder) world.func_175625_s(new BlockPos(x, y, z)));
		if(ID == 7) return new GuiBlazetiumGrinder(player.field_71071_by, (TileEntityBlazetiumGrinder) world.func_175625_s(new BlockPos(x, y, z)));
		if(ID == 8) return new GuiNeptuniumGrinder(player.field_71071_by, (TileEntityNeptuniumGrinder) world.func_175625_s(new BlockPos(x, y, z)));
		
		if(ID == 9) return new GuiCopperFurnace(player.field_71071_by, (TileEntityCopperFurnace) world.func_175625_s(new BlockPos(x, y, z)));
		if(ID == 10) return new GuiLeadFurnace(player.field_71071_by, (TileEntityLeadFurnace) world.func_175625_s(new BlockPos(x, y, z)));
		if(ID == 11) return new GuiBlazetiumFurnace(player.field_71071_by, (TileEntityBlazetiumFurnace) world.func_175625_s(new BlockPos(x, y, z)));
		if(ID == 12) return new GuiNeptuniumFurnace(player.field_71071_by, (TileEntityNeptuniumFurnace) world.func_175625_s(new BlockPos(x, y, z)));
		// Unknown IDs return null here as well, so no GUI object is made for them.
		return null;
	}

}
