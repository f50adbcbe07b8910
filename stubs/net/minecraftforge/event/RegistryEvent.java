// Stand-in for Forge's RegistryEvent: fired once per registry so mods add their entries.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent
{
	public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent
	{
		private final Class<T> type;
		private final IForgeRegistry<T> registry;

		public Register(Class<T> type, IForgeRegistry<T> registry) { this.type = type; this.registry = registry; }
		public IForgeRegistry<T> getRegistry() { return registry; }
		public Class<T> getGenericType() { return type; }
	}
}
