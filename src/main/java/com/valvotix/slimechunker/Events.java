/*
 * Draws the slime-chunk overlay while the shared Main.toggled flag is set and flips that flag
 * whenever the registered toggle key is pressed.
 */
package com.valvotix.slimechunker;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;

public class Events {

	@SubscribeEvent
	public void onRenderGui(RenderGameOverlayEvent.Post event) {

		if(Main.toggled){
			// Post fires once for each overlay element, so filtering to a single type draws the
			// text once per frame.
			if(!event.getType().equals(RenderGameOverlayEvent.ElementType.EXPERIENCE)){
				return;
			}
			new GuiOverlay(Minecraft.func_71410_x());
		}

	}

	@SubscribeEvent
	public void keyPress(InputEvent.KeyInputEvent e){
		if(Keybinds.toggleFinder.func_151470_d()){
			Main.toggled = !Main.toggled;
		}
	}


}
