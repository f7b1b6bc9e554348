/*
 * Forge mod entry: preInit registers the keybinding and event handler, then loads the seed from
 * config; isSlimeChunk hashes chunk coordinates with that seed.
 */
package com.valvotix.slimechunker;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Strings.id, name = Strings.name, version = Strings.version, acceptedMinecraftVersions = "[1.11]")
public class Main {

	/**
	 * Starts true, so the overlay shows until the key is first pressed.
	 */
	public static boolean toggled = true;

	public static long seed;


	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e) {
		Keybinds.init();
		MinecraftForge.EVENT_BUS.register(new Events());
		Configuration config = new Configuration(e.getSuggestedConfigurationFile());
		config.load();
		// A non-numeric value makes parseLong throw and fail preInit; save writes back the default
		// "0" when the entry is missing.
		seed = Long.parseLong(config.getString("seed", "general", "0", "Seed used for Slime Chunker"));
		config.save();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent e) {

	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e) {

	}

	public static boolean isSlimeChunk(BlockPos pos){
		// floorDiv rounds negatives down, so block -1 maps to chunk -1 rather than 0.
		int x = Math.floorDiv(pos.func_177958_n(), 16);
		int z = Math.floorDiv(pos.func_177952_p(), 16);

		Random rnd = new Random(seed + (x * x * 0x4c1906) + (x * 0x5ac0db) + (z * z) * 0x4307a7L + (z * 0x5f24f) ^ 0x3ad8025fL);
		return rnd.nextInt(10) == 0;
	}
	
}
