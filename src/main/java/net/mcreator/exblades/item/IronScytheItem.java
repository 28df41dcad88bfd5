/*
 * Registers a HoeItem named "iron_scythe" with an inline tier that repairs with the
 * Items.field_151042_j stack. It adds no behavior, and the empty subclass carries only the name.
 * The item comes from a supplier in the shared items list.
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
public class IronScytheItem extends ExbladesModElements.ModElement {
	/**
	 * Forge fills this from the "iron_scythe" registration, and it is null before then.
	 */
	@ObjectHolder("exblades:iron_scythe")
	public static final Item block = null;
	public IronScytheItem(ExbladesModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 0f;
					}

					public float func_200929_c() {
						return 4.8f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						// 2 is the lowest value of this slot in the set; the gladium scythe
						// returns 15.
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
					}
				}, 0, -2.2f, new Item.Properties().func_200916_a(ExBladesItemGroup.tab)) {
		}.setRegistryName("iron_scythe"));
	}
}
