/*
 * Loads entity ID numbers from a Forge configuration file into public static fields that other
 * code reads. registerConfig picks the file under the mod configuration directory and calls init,
 * which overwrites fifteen of the fields with values from the "Entity IDs" category. Until that
 * runs, every field holds the default written in its declaration.
 */
package com.alnefen.yolo.handler;

import com.alnefen.yolo.Yolo;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ModConfiguration
{
	/**
	 * Stays assigned after init, so the same Configuration object remains reachable; it is null
	 * until init runs.
	 */
	public static Configuration config;
	
	public static int ENTITY_CAMEL_ID = 201;
	public static int ENTITY_GOAT_ID = 203;
	public static int ENTITY_BISON_ID = 204;
	public static int ENTITY_DLIZARD_ID = 205;
	public static int ENTITY_ELIZARD_ID = 206;
	
	public static int ENTITY_MOUSE_ID = 214;	
	
	public static int ENTITY_CHAULIODUS_ID = 216;	
	
	public static int ENTITY_BARREN_GOOSE_ID = 218;
	public static int ENTITY_AFRICAN_GOOSE_ID = 220;
	
	public static int ENTITY_ESKIMO_ID = 213;	
	
	
	public static int ENTITY_STONE_GOLEM_ID = 207;
	/**
	 * ENTITY_AQUA_GOLEM_ID, ENTITY_PHOENIX_ID and ENTITY_BLACK_SCORPION_ID have no getInt call in
	 * init, so the file cannot change them and they keep the values set here.
	 */
	public static int ENTITY_AQUA_GOLEM_ID = 219;
	
	public static int ENTITY_NECROMANCER_ID = 208;
	
	public static int ENTITY_HELL_GUARDIAN_ID = 209;	
	
	public static int ENTITY_NIGHT_SCORPION_ID = 211;	
	public static int ENTITY_INFERNO_ID = 212;

	public static int ENTITY_PHOENIX_ID = 215;	
	public static int ENTITY_BLACK_SCORPION_ID = 217;	
	
	public static void init(File file)
	{
		config = new Configuration(file);

		// Configs
		String category = "Entity IDs";
		config.addCustomCategoryComment(category, "Set the ID's for the entities to ensure that they don't clash with other mod's ids");  
		
		// Each call uses the default as its minimum, so an ID can only be raised: a file entry
		// ENTITY_CAMEL_ID=150 comes back as 201, while 230 is kept. A missing entry is added with
		// its default. Nothing here checks that two IDs differ.
		ENTITY_CAMEL_ID = config.getInt("ENTITY_CAMEL_ID", category, 201, 201, 999, "Entity IDs below 201 are used by Minecraft");
		ENTITY_STONE_GOLEM_ID = config.getInt("ENTITY_STONE_GOLEM_ID", category, 207, 207, 999, "Entity IDs below 201 are used by Minecraft");
		ENTITY_INFERNO_ID = config.getInt("ENTITY_INFERNO_ID", category, 212, 212, 999, "Entity IDs below 201 are used by Minecraft");
		ENTITY_NECROMANCER_ID = config.getInt("ENTITY_NECROMANCER_ID", category, 208, 208, 999, "Entity IDs below 201 are used by Minecraft");
		ENTITY_NIGHT_SCORPION_ID = config.getInt("ENTITY_NIGHT_SCORPION_ID", category, 211, 211, 999, "Entity IDs below 201 are used by Minecraft");
		ENTITY_HELL_GUARDIAN_ID = config.getInt("ENTITY_HELL_GUARDIAN_ID", category, 209, 209, 999, "Entity IDs below 201 are used by Minecraft");
		ENTITY_BISON_ID = config.getInt("ENTITY_BISON_ID", category, 204, 204, 999, "Entity IDs below 201 are used by Minecraft");
		ENTITY_ELIZARD_ID = config.getInt("ENTITY_ELIZARD_ID", category, 206, 206, 999, "Entity IDs below 201 are used by Minecraft");
		ENTITY_DLIZARD_ID = config.getInt("ENTITY_DLIZARD_ID", category, 205, 205, 999, "Entity IDs below 201 are used by Minecraft");
		ENTITY_GOAT_ID = config.getInt("ENTITY_GOAT_ID", category, 203, 203, 999, "Entity IDs below 201 are used by Minecraft");
		ENTITY_ESKIMO_ID = config.getInt("ENTITY_ESKIMO_ID", category, 213, 213, 999, "Entity IDs below 201 are used by Minecraft");
		ENTITY_MOUSE_ID = config.getInt("ENTITY_MOUSE_ID", category, 214, 214, 999, "Entity IDs below 201 are used by Minecraft");
		ENTITY_CHAULIODUS_ID = config.getInt("ENTITY_CHAULIODUS_ID", category, 216, 216, 999, "Entity IDs below 201 are used by Minecraft");
		ENTITY_BARREN_GOOSE_ID = config.getInt("ENTITY_BARREN_GOOSE_ID", category, 218, 218, 999, "Entity IDs below 201 are used by Minecraft");
		ENTITY_AFRICAN_GOOSE_ID = config.getInt("ENTITY_AFRICAN_GOOSE_ID", category, 220, 220, 999, "Entity IDs below 201 are used by Minecraft");

		// Writes the file when an ID was missing from it, so each one shows with its range.
		if(config.hasChanged())
			config.save();
	}

	public static void registerConfig(FMLPreInitializationEvent event)
	{
		// The path is built by string concatenation with a "/" separator, giving the config
		// directory plus /yolo. mkdirs creates it if needed and leaves an existing one alone. The
		// File is kept in Yolo.config before the yolo.cfg file inside it is read.
		Yolo.config = new File(event.getModConfigurationDirectory() + "/" + "yolo");
		Yolo.config.mkdirs();
		init(new File(Yolo.config.getPath(), "yolo.cfg"));
	}
}
