// Stand-in for the host (Minecraft 1.16.5).
package net.minecraft.util;

public class RegistryKey<T> {
	/**
	 * Keys with equal ids are distinct objects here, unlike Minecraft, which interns keys.
	 */
	private final ResourceLocation location;

	public RegistryKey(ResourceLocation location) {
		this.location = location;
	}

	@Override
	public String toString() {
		return "RegistryKey[" + location + "]";
	}
}
