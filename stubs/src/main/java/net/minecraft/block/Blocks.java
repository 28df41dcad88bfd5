// Stand-in for the host (Minecraft 1.16.5).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	/** AIR */
	public static final Block field_150350_a = block();
	/** COBBLESTONE */
	public static final Block field_150347_e = block();
	/** NETHERRACK */
	public static final Block field_150424_aL = block();
	/** BLACKSTONE */
	public static final Block field_235406_np_ = block();
	/** WARPED_BUTTON */
	public static final Block field_235359_mR_ = block();
	static {
		// Only these two blocks get items here, so asItem of the others gives null.
		new BlockItem(field_150347_e, new Item.Properties());
		new BlockItem(field_235359_mR_, new Item.Properties());
	}

	private static Block block() {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	}
}
