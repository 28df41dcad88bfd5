/*
 * Registers a sword item named "gladium_broadsword" with an inline tier that repairs with gladium
 * ingots. The tier and modifier values are constants, and the item is built lazily through a
 * supplier added to the shared items list.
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
public class GladiumBroadswordItem extends ExbladesModElements.ModElement {
	/**
	 * Forge sets this after the item registers under the matching id; it is null before that.
	 */
	@ObjectHolder("exblades:gladium_broadsword")
	public static final Item block = null;
	public GladiumBroadswordItem(ExbladesModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 2031;
					}

					public float func_200928_b() {
						return 0f;
					}

					public float func_200929_c() {
						return 6f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						// Reads GladiumIngotItem.block whenever the ingredient is built, so that
						// holder must be filled first.
						return Ingredient.func_193369_a(new ItemStack(GladiumIngotItem.block, 1));
					}
				}, 3, -2.8f, new Item.Properties().func_200916_a(ExBladesItemGroup.tab)) {
				}.setRegistryName("gladium_broadsword"));
	}
}
