/*
 * Takes the tile from its container and draws the title, the inventory label, the background and
 * two bars, all from the tile's synced fields.
 */
package com.alnefen.yolo.blocks.machine;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.resources.I18n;

/**
 * Machine screen: its background, a flame for the fuel left, an arrow for the cook progress.
 */
public class GuiMachineBase extends GuiContainer
{
	private final TileEntityMachineBase tile;

	public GuiMachineBase(ContainerMachineBase container)
	{
		super(container);
		this.tile = container.tile;
	}

	@Override
	protected void func_146979_b(int mouseX, int mouseY)
	{
		String name = I18n.func_135052_a(tile.func_70005_c_());
		// Title centred: x = (xSize - text width) / 2.
		field_146289_q.func_78276_b(name, (field_146999_f - field_146289_q.func_78256_a(name)) / 2, 6, 4210752);
		field_146289_q.func_78276_b(I18n.func_135052_a("container.inventory"), 8, field_147000_g - 94, 4210752);
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{
		field_146297_k.func_110434_K().func_110577_a(tile.type.texture);
		func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
		if(tile.func_174887_a_(0) > 0)
		{
			// Field 1 reads 0 until a fuel burn has been synced; 200 is the divisor then, to avoid
			// dividing by zero.
			int total = tile.func_174887_a_(1) == 0 ? 200 : tile.func_174887_a_(1);
			// Flame height 0 to 13, drawn upward from y 48: 800 of 1600 ticks left gives 800 * 13
			// / 1600 = 6.
			int flame = tile.func_174887_a_(0) * 13 / total;
			func_73729_b(field_147003_i + 56, field_147009_r + 48 - flame, 176, 12 - flame, 14, flame + 1);
		}
		// Arrow width 0 to 24: progress 100 of 200 gives 12. Field 3 is the fixed cook total,
		// nonzero for each shown tile.
		int arrow = tile.func_174887_a_(2) * 24 / tile.func_174887_a_(3);
		func_73729_b(field_147003_i + 79, field_147009_r + 34, 176, 14, arrow + 1, 16);
	}
}
