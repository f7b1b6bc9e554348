/*
 * Constant mod identity values read by the @Mod annotation in Main.
 */
package com.valvotix.slimechunker;

public class Strings {

	public static final String id = "slimer";
	public static final String name = "Slime Chunker";
	public static final String version = "1.0";
}
