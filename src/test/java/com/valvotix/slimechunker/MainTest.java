/*
 * Writes a seed-3 config, swaps the standard streams, runs the stub game loop on scripted input
 * and compares all printed overlay text.
 */
package com.valvotix.slimechunker;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.Minecraft;
import org.junit.Test;

public class MainTest {

	@Test
	public void overlayFollowsSeedChunkAndKey() throws Exception {
		try (PrintStream cfg = new PrintStream("slimer.cfg")) {
			cfg.print("general.seed=3");
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		// Three integers make one position and render; each other token is one key press.
		System.setIn(new ByteArrayInputStream("5 64 -1 G 5 64 -1 H G 0 64 0".getBytes()));
		Minecraft.main(null);
		assertEquals("Slime Chunk: Yep! at 10,225 #FFAA00\nSlime Chunk: Nope! at 10,225 #FFAA00\n", out.toString());
	}
}
