// Stand-in for Minecraft's LootTableList: the built-in loot table names, each once.
package net.minecraft.world.storage.loot;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class LootTableList
{
	private static final Set<ResourceLocation> LOOT_TABLES = new HashSet<>();

	public static ResourceLocation func_186375_a(ResourceLocation id)
	{
		if(!LOOT_TABLES.add(id)) throw new IllegalArgumentException("Loot table registered twice: " + id);
		return id;
	}

	public static Set<ResourceLocation> func_186374_a() { return Collections.unmodifiableSet(LOOT_TABLES); }
}
