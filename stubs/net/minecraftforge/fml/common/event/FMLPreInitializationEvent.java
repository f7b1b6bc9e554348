/*
 * Returns the given file, unlike Forge's derived one.
 */
package net.minecraftforge.fml.common.event;

import java.io.File;

/** Stand-in for Forge's pre-initialization event. */
public class FMLPreInitializationEvent {

	private final File config;

	public FMLPreInitializationEvent(File config) {
		this.config = config;
	}

	public File getSuggestedConfigurationFile() {
		return config;
	}
}
