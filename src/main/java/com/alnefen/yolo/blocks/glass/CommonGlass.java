/*
 * Glass that adds itself and its ItemBlock to the shared lists the same way BlockBase does, with
 * hardness 1 and resistance 10 as the base tier.
 */
package com.alnefen.yolo.blocks.glass;

import com.alnefen.yolo.Yolo;
import com.alnefen.yolo.init.BlockInit;
import com.alnefen.yolo.init.ItemInit;
import com.alnefen.yolo.util.interfaces.IHasModel;

import net.minecraft.block.BlockGlass;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/**
 * See-through glass, listed like BlockBase. The other tiers only raise hardness and resistance.
 */
public class CommonGlass extends BlockGlass implements IHasModel
{
	public CommonGlass(String name, Material material, CreativeTabs tab, boolean ignoreSimilarity)
	{
		super(material, ignoreSimilarity);
		func_149663_c(name);
		setRegistryName(name);
		func_149647_a(tab);
		func_149711_c(1.0F);
		func_149752_b(10.0F);

		// The object is listed before any subclass constructor runs, but the subclass values still
		// apply because the same instance is stored.
		BlockInit.BLOCKS.add(this);
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}

	@Override
	public void registerModels()
	{
		// Models are registered at metadata 0 only, as in BlockBase.
		Yolo.proxy.registerModel(Item.func_150898_a(this), 0);
	}
}
