/*
 * Entry point holding the mod instance, the side-chosen proxy and five creative tabs, and running
 * two startup steps. Pre-init loads the configuration and registers the custom ore world generator
 * with weight 0. Init then adds smelting recipes and the GUI handler that machine blocks reach
 * through openGui with this instance.
 */
package com.alnefen.yolo;

import com.alnefen.yolo.handler.GuiHandler;
import com.alnefen.yolo.handler.ModConfiguration;
import com.alnefen.yolo.handler.SmeltingRecipeHandler;
import com.alnefen.yolo.proxy.CommonProxy;
import com.alnefen.yolo.tabs.YoloBlocks;
import com.alnefen.yolo.tabs.YoloDust;
import com.alnefen.yolo.tabs.YoloIngot;
import com.alnefen.yolo.tabs.YoloItems;
import com.alnefen.yolo.tabs.YoloTools;
import com.alnefen.yolo.world.generation.WorldGenCustomOres;

import java.io.File;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "yolo", name = "Yolo", version = "1.0")
public class Yolo
{
	@Mod.Instance
	public static Yolo instance;

	/**
	 * Forge fills this with the client or common proxy class named here, by side; BlockBase and
	 * CommonGlass call registerModel through it.
	 */
	@SidedProxy(clientSide = "com.alnefen.yolo.proxy.ClientProxy", serverSide = "com.alnefen.yolo.proxy.CommonProxy")
	public static CommonProxy proxy;

	public static File config;

	public static final CreativeTabs Blocks = new YoloBlocks();
	public static final CreativeTabs Dust = new YoloDust();
	public static final CreativeTabs Ingot = new YoloIngot();
	public static final CreativeTabs Items = new YoloItems();
	public static final CreativeTabs Tools = new YoloTools();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		ModConfiguration.registerConfig(event);
		GameRegistry.registerWorldGenerator(new WorldGenCustomOres(), 0);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		SmeltingRecipeHandler.registerSmelting();
		// Registered under instance, the same object BlockMachineBase passes to openGui, so GUI
		// ids from machine blocks reach this handler.
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandler());
	}
}
