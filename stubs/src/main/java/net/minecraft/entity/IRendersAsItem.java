// Stand-in for the host (Minecraft 1.16.5).
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	/** getItem: the stack drawn for the projectile */
	ItemStack func_184543_l();
}
