/*
 * Element with sortid 1, the lowest one shown, whose initElements creates the tabex_blades group
 * and stores it in the static tab field. Item suppliers that read tab run later, at item
 * registration.
 */
package net.mcreator.exblades.itemgroup;

import net.mcreator.exblades.ExbladesModElements;
import net.mcreator.exblades.item.PalysiumSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The ExBlades creative tab. Items read tab when their suppliers run, after initElements has set it.
 */
@ExbladesModElements.ModElement.Tag
public class ExBladesItemGroup extends ExbladesModElements.ModElement {
	public static ItemGroup tab;

	public ExBladesItemGroup(ExbladesModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabex_blades") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// PalysiumSwordItem.block is read on each call, so the stack is built from a null
				// item until Forge has filled that holder.
				return new ItemStack(PalysiumSwordItem.block, 1);
			}
		};
	}
}
