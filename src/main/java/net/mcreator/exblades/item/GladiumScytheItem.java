/*
 * Registers a HoeItem named "gladium_scythe" with an inline tier that repairs with gladium ingots.
 * It adds no behavior of its own: the empty anonymous subclass only carries the registry name. The
 * item is created lazily through a supplier in the shared items list.
 */
package net.mcreator.exblades.item;

import net.mcreator.exblades.ExbladesModElements;
import net.mcreator.exblades.itemgroup.ExBladesItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExbladesModElements.ModElement.Tag
public class GladiumScytheItem extends ExbladesModElements.ModElement {
	/**
	 * Forge fills this from the "gladium_scythe" registration, and it stays null before that.
	 */
	@ObjectHolder("exblades:gladium_scythe")
	public static final Item block = null;
	public GladiumScytheItem(ExbladesModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 2031;
					}

					public float func_200928_b() {
						return 0f;
					}

					public float func_200929_c() {
						// This float is 9f, the largest of the two scythes here; the iron scythe
						// uses 4.8f.
						return 9f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(GladiumIngotItem.block, 1));
					}
				}, 0, -2f, new Item.Properties().func_200916_a(ExBladesItemGroup.tab)) {
				}.setRegistryName("gladium_scythe"));
	}
}
