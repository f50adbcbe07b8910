/*
 * Declares one loot table location per creature, each in the "yolo" namespace; for example,
 * register("camel") yields yolo:camel. All of them are created and passed through
 * LootTableList.func_186375_a when the class is first initialized.
 */
package com.alnefen.yolo.handler;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

public class LootTableHandler
{
	public static final ResourceLocation LOOT_TABLE_CAMEL = register("camel");
	public static final ResourceLocation LOOT_TABLE_GOAT = register("goat");
	public static final ResourceLocation LOOT_TABLE_GOOSE = register("goose");
	public static final ResourceLocation LOOT_TABLE_BISON = register("bison");
	public static final ResourceLocation LOOT_TABLE_CHAULIODUS = register("chauliodus");
	public static final ResourceLocation LOOT_TABLE_DLIZARD = register("dlizard");
	public static final ResourceLocation LOOT_TABLE_JLIZARD = register("jlizard");
	public static final ResourceLocation LOOT_TABLE_ESKIMO = register("eskimo");	
	public static final ResourceLocation LOOT_TABLE_HELLGUARDIAN = register("hellguardian");	
	public static final ResourceLocation LOOT_TABLE_INFERNO = register("inferno");	
	public static final ResourceLocation LOOT_TABLE_MOUSE = register("mouse");	
	public static final ResourceLocation LOOT_TABLE_NIGHTSCORPION = register("nightscorpion");	
	public static final ResourceLocation LOOT_TABLE_NECROMANCER = register("necromancer");	
	public static final ResourceLocation LOOT_TABLE_STONEGOLEM = register("stonegolem");	
	public static final ResourceLocation LOOT_TABLE_BLACKSCORPION = register("blackscorpion");	

	/**
	 * Shared by every constant above. Because the fields are static final, it runs once per name
	 * during class initialization, in declaration order, and returns whatever
	 * LootTableList.func_186375_a hands back for the location.
	 */
	private static ResourceLocation register(String id)
	{
		return LootTableList.func_186375_a(new ResourceLocation("yolo", id));
	}
}
