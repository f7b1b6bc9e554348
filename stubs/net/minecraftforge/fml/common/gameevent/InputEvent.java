package net.minecraftforge.fml.common.gameevent;

/** Stand-in for Forge's input events. */
public class InputEvent {

	public static class KeyInputEvent extends InputEvent {
	}
}
