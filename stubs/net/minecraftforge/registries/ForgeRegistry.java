// Stand-in for Forge's ForgeRegistry: names to things, each name once.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V>
{
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@Override
	public void register(V value)
	{
		// Registering the very same object twice throws here, whereas Forge only logs a warning.
		if(value.getRegistryName() == null || entries.putIfAbsent(value.getRegistryName(), value) != null)
			throw new IllegalArgumentException("Missing or repeated registry name: " + value.getRegistryName());
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) { for(V value : values) register(value); }

	@Override
	public V getValue(ResourceLocation key) { return entries.get(key); }

	@Override
	public Collection<V> getValuesCollection() { return entries.values(); }
}
