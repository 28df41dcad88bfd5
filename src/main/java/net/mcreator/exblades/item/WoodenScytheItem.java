/*
 * Registers wooden_scythe as a HoeItem supplied lazily to elements.items. Its anonymous IItemTier
 * returns constants and is repaired with one Items.field_151055_y stack, and Forge injects the
 * resulting item into the block field.
 */
package net.mcreator.exblades.item;

import net.mcreator.exblades.ExbladesModElements;
import net.mcreator.exblades.itemgroup.ExBladesItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExbladesModElements.ModElement.Tag
public class WoodenScytheItem extends ExbladesModElements.ModElement {
	@ObjectHolder("exblades:wooden_scythe")
	public static final Item block = null;
	public WoodenScytheItem(ExbladesModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 59;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 1.8f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is the same item that the wooden broadsword and katana
				// use.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1));
			}
		}, 0, -2.2f, new Item.Properties().func_200916_a(ExBladesItemGroup.tab)) {
		}.setRegistryName("wooden_scythe"));
	}
}
