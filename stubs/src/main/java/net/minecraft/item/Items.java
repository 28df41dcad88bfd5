// Stand-in for the host (Minecraft 1.16.5).
package net.minecraft.item;

public class Items {
	/** DIAMOND */
	public static final Item field_151045_i = new Item(new Item.Properties());
	/** IRON_INGOT */
	public static final Item field_151042_j = new Item(new Item.Properties());
	/** STICK */
	public static final Item field_151055_y = new Item(new Item.Properties());
	/** BONE */
	public static final Item field_151103_aS = new Item(new Item.Properties());
}
