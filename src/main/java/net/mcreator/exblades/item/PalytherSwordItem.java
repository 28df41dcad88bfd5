/*
 * Registers palyther_sword, a SwordItem whose anonymous IItemTier returns fixed values and is
 * repaired with one PalytherIngotItem stack. The supplier is added to elements.items and only
 * built when it is called, after which Forge injects the result into the block field.
 */
package net.mcreator.exblades.item;

import net.mcreator.exblades.ExbladesModElements;
import net.mcreator.exblades.itemgroup.ExBladesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Like akaiha and the palysium sword, its properties also call func_234689_a_().
 */
@ExbladesModElements.ModElement.Tag
public class PalytherSwordItem extends ExbladesModElements.ModElement {
	@ObjectHolder("exblades:palyther_sword")
	public static final Item block = null;
	public PalytherSwordItem(ExbladesModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1842;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read at call time, after Forge has injected it, rather than
				// when the supplier is queued.
				return Ingredient.func_193369_a(new ItemStack(PalytherIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ExBladesItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("palyther_sword"));
	}
}
