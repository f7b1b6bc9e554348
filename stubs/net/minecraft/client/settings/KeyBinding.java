package net.minecraft.client.settings;

/** Stand-in for the game's key binding. */
public class KeyBinding {

	public int keyCode;
	public boolean pressed;

	public KeyBinding(String description, int keyCode, String category) {
		this.keyCode = keyCode;
	}

	public boolean func_151470_d() {
		return pressed;
	}
}
