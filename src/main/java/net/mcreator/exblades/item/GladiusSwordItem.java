/*
 * Registers a sword named "gladius_sword" with an inline tier that repairs with gladium ingots.
 * Every tier value is a constant, and the item is built lazily from a supplier in the shared items
 * list.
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

@ExbladesModElements.ModElement.Tag
public class GladiusSwordItem extends ExbladesModElements.ModElement {
	/**
	 * Null until Forge binds the item registered under "gladius_sword".
	 */
	@ObjectHolder("exblades:gladius_sword")
	public static final Item block = null;
	public GladiusSwordItem(ExbladesModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						// 1842 is lower than the 2031 used by the three gladium weapons in this
						// set.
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
						return Ingredient.func_193369_a(new ItemStack(GladiumIngotItem.block, 1));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(ExBladesItemGroup.tab)) {
				}.setRegistryName("gladius_sword"));
	}
}
