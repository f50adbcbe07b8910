// Stand-in for Minecraft's Block, with Forge's harvest-level and tile-entity hooks.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
	private final IBlockState defaultState = () -> this;
	private CreativeTabs displayOnCreativeTab;
	private float blockHardness;
	private float blockResistance;
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material material) {}
	/**
	 * Drops the name, unlike Minecraft, which stores it for the translation key.
	 */
	public Block func_149663_c(String name) { return this; }
	public Block func_149647_a(CreativeTabs tab) { displayOnCreativeTab = tab; return this; }
	public CreativeTabs func_149708_J() { return displayOnCreativeTab; }

	public Block func_149711_c(float hardness)
	{
		blockHardness = hardness;
		blockResistance = Math.max(blockResistance, hardness * 5.0F);
		return this;
	}

	public Block func_149752_b(float resistance) { blockResistance = resistance * 3.0F; return this; }
	public float func_176195_g(IBlockState state, World world, BlockPos pos) { return blockHardness; }
	public float func_149638_a(Entity exploder) { return blockResistance / 5.0F; }
	public final IBlockState func_176223_P() { return defaultState; }
	public boolean func_149662_c(IBlockState state) { return true; }
	public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) { return false; }
	public void setHarvestLevel(String toolClass, int level) { harvestTool = toolClass; harvestLevel = level; }

	/** Whether the item in the player's main hand is a tool of this block's class and level. */
	public boolean canHarvestBlock(IBlockAccess world, BlockPos pos, EntityPlayer player)
	{
		ItemStack stack = player.func_184586_b(EnumHand.MAIN_HAND);
		// Unlike Forge, world and pos go unread and a block with no harvest tool accepts any hand;
		// Forge reads the state at pos and falls back to the material and the player.
		return harvestTool == null || !stack.func_190926_b() && stack.func_77973_b().getHarvestLevel(stack, harvestTool, player, defaultState) >= harvestLevel;
	}

	public boolean hasTileEntity(IBlockState state) { return false; }
	public TileEntity createTileEntity(World world, IBlockState state) { return null; }
}
