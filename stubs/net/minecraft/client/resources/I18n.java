// Stand-in for Minecraft's I18n: with no language files here, a key stands for its text.
package net.minecraft.client.resources;

public class I18n
{
	public static String func_135052_a(String key, Object... parameters) { return key; }
}
