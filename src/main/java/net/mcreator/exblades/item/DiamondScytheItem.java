/*
 * Adds a scythe built as a hoe, with durability 1561, enchantability 10 and a single-item repair
 * ingredient. The hoe passes 0 as its own damage, so all of its 4.8 extra attack damage comes from
 * the tier, and its attack speed is -2.2.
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
public class DiamondScytheItem extends ExbladesModElements.ModElement {
	@ObjectHolder("exblades:diamond_scythe")
	public static final Item block = null;
	public DiamondScytheItem(ExbladesModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				// With the hoe's own damage set to 0, this tier value alone is the weapon's extra
				// damage.
				return 4.8f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				// Enchantability, which affects enchantment quality on an enchanting table.
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
			}
		}, 0, -2.2f, new Item.Properties().func_200916_a(ExBladesItemGroup.tab)) {
		}.setRegistryName("diamond_scythe"));
	}
}
