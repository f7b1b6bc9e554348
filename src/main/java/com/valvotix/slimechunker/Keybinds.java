/*
 * Creates and registers the toggle key, default G; init must run before Events reads toggleFinder,
 * which stays null until then.
 */
package com.valvotix.slimechunker;

import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import org.lwjgl.input.Keyboard;

public class Keybinds {

	public static KeyBinding toggleFinder;

	public static void init(){
		toggleFinder = new KeyBinding("key.toggleSlimeFinder", Keyboard.KEY_G, "key.categories.slime");
		ClientRegistry.registerKeyBinding(toggleFinder);
	}

}
