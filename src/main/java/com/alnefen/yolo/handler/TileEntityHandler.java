/*
 * Registers the twelve machine tile entity classes, four alloy, four grinder and four furnace,
 * each under its own "yolo:" resource location and in the same copper, lead, blazetium, neptunium
 * order the GUI IDs use.
 */
package com.alnefen.yolo.handler;

import com.alnefen.yolo.blocks.alloy.blazetium.TileEntityBlazetiumAlloy;
import com.alnefen.yolo.blocks.alloy.copper.TileEntityCopperAlloy;
import com.alnefen.yolo.blocks.alloy.lead.TileEntityLeadAlloy;
import com.alnefen.yolo.blocks.alloy.neptunium.TileEntityNeptuniumAlloy;
import com.alnefen.yolo.blocks.furnace.blazetium.TileEntityBlazetiumFurnace;
import com.alnefen.yolo.blocks.furnace.copper.TileEntityCopperFurnace;
import com.alnefen.yolo.blocks.furnace.lead.TileEntityLeadFurnace;
import com.alnefen.yolo.blocks.furnace.neptunium.TileEntityNeptuniumFurnace;
import com.alnefen.yolo.blocks.grinder.blazetium.TileEntityBlazetiumGrinder;
import com.alnefen.yolo.blocks.grinder.copper.TileEntityCopperGrinder;
import com.alnefen.yolo.blocks.grinder.lead.TileEntityLeadGrinder;
import com.alnefen.yolo.blocks.grinder.neptunium.TileEntityNeptuniumGrinder;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntityHandler {

	/**
	 * Each class needs a registered id before its tile entities can be saved and loaded, because
	 * that id is stored with the saved data. Renaming one, such as yolo:copper_alloy, leaves
	 * existing saved blocks of that type unmatched.
	 */
	public static void registerTileEntities()
	{
		// The ResourceLocation is parsed from a single "namespace:path" string, so
		// "yolo:copper_alloy" has namespace yolo and path copper_alloy.
		GameRegistry.registerTileEntity(TileEntityCopperAlloy.class, new ResourceLocation("yolo:copper_alloy"));
		GameRegistry.registerTileEntity(TileEntityLeadAlloy.class, new ResourceLocation("yolo:lead_alloy"));
		GameRegistry.registerTileEntity(TileEntityBlazetiumAlloy.class, new ResourceLocation("yolo:blazetium_alloy"));
		GameRegistry.registerTileEntity(TileEntityNeptuniumAlloy.class, new ResourceLocation("yolo:neptunium_alloy"));
		
		GameRegistry.registerTileEntity(TileEntityCopperGrinder.class, new ResourceLocation("yolo:copper_grinder"));
		GameRegistry.registerTileEntity(TileEntityLeadGrinder.class, new ResourceLocation("yolo:lead_grinder"));
		GameRegistry.registerTileEntity(TileEntityBlazetiumGrinder.class, new ResourceLocation("yolo:blazetium_grinder"));
		GameRegistry.registerTileEntity(TileEntityNeptuniumGrinder.class, new ResourceLocation("yolo:neptunium_grinder"));
		
		GameRegistry.registerTileEntity(TileEntityCopperFurnace.class, new ResourceLocation("yolo:copper_furnace"));
		GameRegistry.registerTileEntity(TileEntityLeadFurnace.class, new ResourceLocation("yolo:lead_furnace"));
		GameRegistry.registerTileEntity(TileEntityBlazetiumFurnace.class, new ResourceLocation("yolo:blazetium_furnace"));
		GameRegistry.registerTileEntity(TileEntityNeptuniumFurnace.class, new ResourceLocation("yolo:neptunium_furnace"));
	}

}
