/*
 * Answers Forge's registry and model events. Blocks and items are read from the BlockInit and
 * ItemInit lists, which constructors such as ToolAxeBase's fill, so anything added after an event
 * fires misses it. Tile entities are registered inside the block event, sounds are handed to
 * SoundsHandler, and model registration calls registerModels on each list entry that implements
 * IHasModel.
 */
package com.alnefen.yolo.handler;

import com.alnefen.yolo.init.BlockInit;
import com.alnefen.yolo.init.ItemInit;
import com.alnefen.yolo.util.interfaces.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class RegistryHandler {

	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event)
	{
		event.getRegistry().registerAll(BlockInit.BLOCKS.toArray(new Block[0]));
		TileEntityHandler.registerTileEntities();
	}

	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event)
	{
		event.getRegistry().registerAll(ItemInit.ITEMS.toArray(new Item[0]));
	}

	@SubscribeEvent
	public static void onSoundRegister(RegistryEvent.Register<SoundEvent> event)
	{
		SoundsHandler.registerSounds();
	}

	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event)
	{
		for(Item item : ItemInit.ITEMS)
		{
			// Entries that do not implement IHasModel get no model from this loop.
			if(item instanceof IHasModel) ((IHasModel) item).registerModels();
		}
		for(Block block : BlockInit.BLOCKS)
		{
			if(block instanceof IHasModel) ((IHasModel) block).registerModels();
		}
	}
}
