/*
 * Adds a plain sword with durability 1561 and enchantability 12. SwordItem sums the 3 passed in
 * with the tier bonus of 2.5 for 5.5 extra damage, and the speed of -1.5 makes it swing faster
 * than the other swords here.
 */
package net.mcreator.exblades.item;

import net.mcreator.exblades.ExbladesModElements;
import net.mcreator.exblades.itemgroup.ExBladesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExbladesModElements.ModElement.Tag
public class DiamondKatanaItem extends ExbladesModElements.ModElement {
	@ObjectHolder("exblades:diamond_katana")
	public static final Item block = null;
	public DiamondKatanaItem(ExbladesModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				// Tier bonus; added to 3 it gives the sword's 5.5 extra damage.
				return 2.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// A single stack of this item is the only repair material.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(ExBladesItemGroup.tab)) {
		}.setRegistryName("diamond_katana"));
	}
}
