/*
 * Registers wooden_broadsword as a SwordItem supplied lazily to elements.items. Its anonymous
 * IItemTier returns constants and is repaired with one Items.field_151055_y stack, and Forge
 * injects the built item into the block field.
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
public class WoodenBroadswordItem extends ExbladesModElements.ModElement {
	@ObjectHolder("exblades:wooden_broadsword")
	public static final Item block = null;
	public WoodenBroadswordItem(ExbladesModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 59;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 2.0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient matches one stack of that item, created on each call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(ExBladesItemGroup.tab)) {
		}.setRegistryName("wooden_broadsword"));
	}
}
