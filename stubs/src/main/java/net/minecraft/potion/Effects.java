// Stand-in for the host (Minecraft 1.16.5).
package net.minecraft.potion;

public class Effects {
	/** SPEED */
	public static final Effect field_76424_c = new Effect();
	/** SLOWNESS */
	public static final Effect field_76421_d = new Effect();
	/** HASTE */
	public static final Effect field_76422_e = new Effect();
	/** STRENGTH */
	public static final Effect field_76420_g = new Effect();
	/** RESISTANCE */
	public static final Effect field_76429_m = new Effect();
	/** FIRE_RESISTANCE */
	public static final Effect field_76426_n = new Effect();
	/** WITHER */
	public static final Effect field_82731_v = new Effect();
}
