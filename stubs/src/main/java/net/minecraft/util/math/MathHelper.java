// Stand-in for the host (Minecraft 1.16.5).
package net.minecraft.util.math;

public class MathHelper {
	/** sqrt, as float */
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
