/*
 * Plain block that names itself, joins a creative tab, and adds itself and a matching ItemBlock to
 * BlockInit.BLOCKS and ItemInit.ITEMS while it is being built.
 */
package com.alnefen.yolo.blocks;

import com.alnefen.yolo.Yolo;
import com.alnefen.yolo.init.BlockInit;
import com.alnefen.yolo.init.ItemInit;
import com.alnefen.yolo.util.interfaces.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block implements IHasModel
{
	public BlockBase(String name, Material material, CreativeTabs tab)
	{
		super(material);
		func_149663_c(name);
		setRegistryName(name);
		func_149647_a(tab);

		BlockInit.BLOCKS.add(this);
		// The ItemBlock reuses the block's registry name, so the block and its item share one id.
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}

	@Override
	public void registerModels()
	{
		// The item model is asked for at metadata 0 only.
		Yolo.proxy.registerModel(Item.func_150898_a(this), 0);
	}
}
