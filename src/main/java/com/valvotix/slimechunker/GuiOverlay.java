/*
 * Builds and immediately draws one status line, choosing its text from Main.isSlimeChunk for the
 * position read from mc.field_71439_g.
 */
package com.valvotix.slimechunker;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.ScaledResolution;

public class GuiOverlay extends Gui {

    public GuiOverlay(Minecraft mc) {

        ScaledResolution scaled = new ScaledResolution(mc);
        int height = scaled.func_78328_b();
        String text = "Slime Chunk: Nope!";
		if(Main.isSlimeChunk(mc.field_71439_g.func_180425_c())){
			text = "Slime Chunk: Yep!";
		}

        // Drawn 10 pixels from the left and 15 above the scaled screen height.
        func_73731_b(mc.field_71466_p, text, 10, height - 15, 0xFFAA00);



    }

}
