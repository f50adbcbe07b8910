// Stand-in for Minecraft's NBTTagCompound: named saved values; a missing or other-typed key reads as empty.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase
{
	private final Map<String, Object> tags = new HashMap<>();

	private <T> T get(String key, Class<T> type, T fallback)
	{
		Object value = tags.get(key);
		return type.isInstance(value) ? type.cast(value) : fallback;
	}

	public void func_74768_a(String key, int value) { tags.put(key, value); }
	/**
	 * Only an int value reads back; Minecraft also reads bytes, shorts and other numbers here.
	 */
	public int func_74762_e(String key) { return get(key, Integer.class, 0); }
	public void func_74778_a(String key, String value) { tags.put(key, value); }
	public String func_74779_i(String key) { return get(key, String.class, ""); }
	public void func_74782_a(String key, NBTBase tag) { tags.put(key, tag); }
	public NBTTagList func_150295_c(String key, int type) { return get(key, NBTTagList.class, new NBTTagList()); }
}
