/*
 * getString never stores its default in the configuration, unlike Forge's Configuration.
 */
package net.minecraftforge.common.config;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

/** Stand-in for Forge's config: category.name=value lines, never written. */
public class Configuration extends Properties {

	private final File file;

	public Configuration(File file) {
		this.file = file;
	}

	public void load() {
		if (file.exists()) {
			try (FileReader in = new FileReader(file)) {
				load(in);
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
		}
	}

	public String getString(String name, String category, String defaultValue, String comment) {
		return getProperty(category + "." + name, defaultValue);
	}

	public void save() {
	}
}
