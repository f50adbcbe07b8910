// Stand-in for Forge's FMLPreInitializationEvent: gives the mod its config directory.
package net.minecraftforge.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent
{
	private final File configDirectory;

	public FMLPreInitializationEvent(File configDirectory) { this.configDirectory = configDirectory; }
	public File getModConfigurationDirectory() { return configDirectory; }
}
