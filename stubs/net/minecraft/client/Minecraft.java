// Stand-in for Minecraft's client: a texture manager and a font renderer that record what they are given.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft
{
	public final FontRenderer field_71466_p = new FontRenderer();
	private final TextureManager textureManager = new TextureManager();

	public TextureManager func_110434_K() { return textureManager; }
}
