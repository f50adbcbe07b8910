// Stand-in for Minecraft's BlockGlass: a block light passes through.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class BlockGlass extends Block
{
	public BlockGlass(Material material, boolean ignoreSimilarity) { super(material); }

	@Override
	public boolean func_149662_c(IBlockState state) { return false; }
}
