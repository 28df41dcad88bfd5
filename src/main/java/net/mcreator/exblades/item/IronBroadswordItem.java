/*
 * Registers a sword named "iron_broadsword" whose inline tier repairs with the
 * Items.field_151042_j stack. Its values are constants, and it shares the modifier pair of the
 * gladium broadsword. The item is built lazily through a supplier in the shared items list.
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
public class IronBroadswordItem extends ExbladesModElements.ModElement {
	/**
	 * Forge binds this after "iron_broadsword" registers; it is null before that.
	 */
	@ObjectHolder("exblades:iron_broadsword")
	public static final Item block = null;
	public IronBroadswordItem(ExbladesModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						// 250 matches the iron scythe's first tier value, while the iron katana
						// uses 100.
						return 250;
					}

					public float func_200928_b() {
						return 0f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
					}
				}, 3, -2.8f, new Item.Properties().func_200916_a(ExBladesItemGroup.tab)) {
		}.setRegistryName("iron_broadsword"));
	}
}
