// Stand-in for the host (Minecraft 1.16.5).
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		/**
		 * This is the only one of Minecraft's decoration stages here.
		 */
		UNDERGROUND_ORES
	}
}
