/*
 * Registers stone_broadsword as a SwordItem built lazily from a supplier in elements.items. Its
 * anonymous IItemTier returns constants and is repaired with one Blocks.field_150347_e stack, and
 * Forge fills the block field from the registry name.
 */
package net.mcreator.exblades.item;

import net.mcreator.exblades.ExbladesModElements;
import net.mcreator.exblades.itemgroup.ExBladesItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExbladesModElements.ModElement.Tag
public class StoneBroadswordItem extends ExbladesModElements.ModElement {
	@ObjectHolder("exblades:stone_broadsword")
	public static final Item block = null;
	public StoneBroadswordItem(ExbladesModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 3.0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient matches a single stack of that block, built anew on each
				// call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(ExBladesItemGroup.tab)) {
		}.setRegistryName("stone_broadsword"));
	}
}
