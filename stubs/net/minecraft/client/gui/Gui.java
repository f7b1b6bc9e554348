package net.minecraft.client.gui;

/** Stand-in for the game's GUI: draws by printing. */
public class Gui {

	public void func_73731_b(Object font, String text, int x, int y, int color) {
		System.out.println(text + " at " + x + "," + y + " #" + String.format("%06X", color));
	}
}
