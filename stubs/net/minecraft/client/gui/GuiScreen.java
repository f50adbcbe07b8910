// Stand-in for Minecraft's GuiScreen: a screen sized to the window.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui
{
	public Minecraft field_146297_k;
	protected FontRenderer field_146289_q;
	public int field_146294_l;
	public int field_146295_m;

	public void func_146280_a(Minecraft mc, int width, int height)
	{
		field_146297_k = mc;
		field_146289_q = mc.field_71466_p;
		field_146294_l = width;
		field_146295_m = height;
		func_73866_w_();
	}

	public void func_73866_w_() {}
	/**
	 * Draws nothing here; Minecraft's GuiScreen draws its buttons and labels.
	 */
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {}
}
