// Stand-in for Minecraft's ResourceLocation: a domain:path name.
package net.minecraft.util;

public class ResourceLocation
{
	private final String domain;
	private final String path;

	/**
	 * An empty domain, as in ":stone", stays empty here, while Minecraft uses minecraft.
	 */
	public ResourceLocation(String name) { this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1)); }

	public ResourceLocation(String domain, String path)
	{
		this.domain = domain.toLowerCase();
		this.path = path.toLowerCase();
	}

	public String func_110623_a() { return path; }
	public String func_110624_b() { return domain; }

	@Override
	public String toString() { return domain + ":" + path; }

	@Override
	public boolean equals(Object other) { return other instanceof ResourceLocation && toString().equals(other.toString()); }

	@Override
	public int hashCode() { return toString().hashCode(); }
}
