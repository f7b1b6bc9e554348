package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

/** Stand-in for the game's window: 854x480 at GUI scale 2. */
public class ScaledResolution {

	public ScaledResolution(Minecraft mc) {
	}

	public int func_78328_b() {
		return 240;
	}
}
