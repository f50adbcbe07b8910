/*
 * Adds furnace recipes that turn this mod's ores and dusts into ingots, each producing one item
 * and a fixed experience value, then logs once after every recipe is added. It reads blocks and
 * items from BlockInit and ItemInit, so those must already hold their objects when
 * registerSmelting is called.
 */
package com.alnefen.yolo.handler;

import com.alnefen.yolo.init.BlockInit;
import com.alnefen.yolo.init.ItemInit;
import com.alnefen.yolo.util.interfaces.Utils;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class SmeltingRecipeHandler {
	
	public static void registerSmelting() {
		// Inputs use metadata 0, so only that variant of each block or item matches. The third
		// argument is experience: 1.0 for the four common ores, 4.0 for blazetium ore and 5.0 for
		// neptunium ore.
		GameRegistry.addSmelting(new ItemStack(BlockInit.COPPER_ORE, 1, 0), new ItemStack(ItemInit.COPPER_INGOT, 1), 1.0F);
		GameRegistry.addSmelting(new ItemStack(BlockInit.TIN_ORE, 1, 0), new ItemStack(ItemInit.TIN_INGOT, 1), 1.0F);
		GameRegistry.addSmelting(new ItemStack(BlockInit.LEAD_ORE, 1, 0), new ItemStack(ItemInit.LEAD_INGOT, 1), 1.0F);
		GameRegistry.addSmelting(new ItemStack(BlockInit.SILVER_ORE, 1, 0), new ItemStack(ItemInit.SILVER_INGOT, 1), 1.0F);
		GameRegistry.addSmelting(new ItemStack(BlockInit.BLAZETIUM_ORE, 1, 0), new ItemStack(ItemInit.BLAZETIUM_INGOT, 1), 4.0F);
		GameRegistry.addSmelting(new ItemStack(BlockInit.NEPTUNIUM_ORE, 1, 0), new ItemStack(ItemInit.NEPTUNIUM_INGOT, 1), 5.0F);
		
		// Every dust recipe gives 5.0 experience. Tin, copper, lead, silver, blazetium and
		// neptunium ingots can each come from either an ore or a dust.
		GameRegistry.addSmelting(new ItemStack(ItemInit.COPPER_DUST, 1, 0), new ItemStack(ItemInit.COPPER_INGOT, 1), 5.0F);
		GameRegistry.addSmelting(new ItemStack(ItemInit.LEAD_DUST, 1, 0), new ItemStack(ItemInit.LEAD_INGOT, 1), 5.0F);
		GameRegistry.addSmelting(new ItemStack(ItemInit.SILVER_DUST, 1, 0), new ItemStack(ItemInit.SILVER_INGOT, 1), 5.0F);
		GameRegistry.addSmelting(new ItemStack(ItemInit.STEEL_DUST, 1, 0), new ItemStack(ItemInit.STEEL_INGOT, 1), 5.0F);
		GameRegistry.addSmelting(new ItemStack(ItemInit.BLAZETIUM_DUST, 1, 0), new ItemStack(ItemInit.BLAZETIUM_INGOT, 1), 5.0F);
		GameRegistry.addSmelting(new ItemStack(ItemInit.NEPTUNIUM_DUST, 1, 0), new ItemStack(ItemInit.NEPTUNIUM_INGOT, 1), 5.0F);
		
		GameRegistry.addSmelting(new ItemStack(ItemInit.BILLON_DUST, 1, 0), new ItemStack(ItemInit.BILLON_INGOT, 1), 5.0F);
		GameRegistry.addSmelting(new ItemStack(ItemInit.BRASS_DUST, 1, 0), new ItemStack(ItemInit.BRASS_INGOT, 1), 5.0F);
		GameRegistry.addSmelting(new ItemStack(ItemInit.ZINC_DUST, 1, 0), new ItemStack(ItemInit.ZINC_INGOT, 1), 5.0F);
		GameRegistry.addSmelting(new ItemStack(ItemInit.INVAR_DUST, 1, 0), new ItemStack(ItemInit.INVAR_INGOT, 1), 5.0F);
		GameRegistry.addSmelting(new ItemStack(ItemInit.NICKEL_DUST, 1, 0), new ItemStack(ItemInit.NICKEL_INGOT, 1), 5.0F);
		// Gold and iron dust smelt into the vanilla items Items.field_151043_k and
		// Items.field_151042_j rather than into mod ingots.
		GameRegistry.addSmelting(new ItemStack(ItemInit.GOLD_DUST, 1, 0), new ItemStack(Items.field_151043_k, 1), 5.0F);
		GameRegistry.addSmelting(new ItemStack(ItemInit.IRON_DUST, 1, 0), new ItemStack(Items.field_151042_j, 1), 5.0F);
		GameRegistry.addSmelting(new ItemStack(ItemInit.TIN_DUST, 1, 0), new ItemStack(ItemInit.TIN_INGOT, 1), 5.0F);
		
		Utils.getLogger().info("Registered Furnace Recipes!");
	}

}
