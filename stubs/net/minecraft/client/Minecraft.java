/*
 * Drives the mod from standard input: three integers move the player and post overlay events, and
 * any other token presses the matching key binding.
 */
package net.minecraft.client;

import java.io.File;
import java.util.Scanner;

import com.valvotix.slimechunker.Main;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import org.lwjgl.input.Keyboard;

/** Stand-in for the game; main is the example that starts the mod. */
public class Minecraft {

	private static final Minecraft instance = new Minecraft();

	public final Player field_71439_g = new Player();
	public Object field_71466_p;

	public static Minecraft func_71410_x() {
		return instance;
	}

	public static class Player {

		BlockPos pos;

		public BlockPos func_180425_c() {
			return pos;
		}
	}

	public static void main(String[] args) throws Exception {
		new Main().preInit(new FMLPreInitializationEvent(new File("slimer.cfg")));
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			if (in.hasNextInt()) {
				instance.field_71439_g.pos = new BlockPos(in.nextInt(), in.nextInt(), in.nextInt());
				for (RenderGameOverlayEvent.ElementType type : RenderGameOverlayEvent.ElementType.values()) {
					MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(type));
				}
			} else {
				int code = Keyboard.getKeyIndex(in.next());
				for (KeyBinding binding : ClientRegistry.bindings) {
					binding.pressed = binding.keyCode == code;
				}
				MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
			}
		}
	}
}
