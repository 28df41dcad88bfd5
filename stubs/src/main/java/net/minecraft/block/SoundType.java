// Stand-in for the host (Minecraft 1.16.5).
package net.minecraft.block;

public class SoundType {
	/** STONE */
	public static final SoundType field_185851_d = new SoundType();
}
