/*
 * Registers a sword named "iron_katana" with an inline tier that repairs with the
 * Items.field_151042_j stack. Unlike the gladium katana, it has no tick hook: the empty subclass
 * only sets the registry name, and a supplier builds it lazily.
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
public class IronKatanaItem extends ExbladesModElements.ModElement {
	/**
	 * Null until Forge binds the "iron_katana" registration.
	 */
	@ObjectHolder("exblades:iron_katana")
	public static final Item block = null;
	public IronKatanaItem(ExbladesModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						// 100 is the smallest first tier value among these weapons.
						return 100;
					}

					public float func_200928_b() {
						return 0f;
					}

					public float func_200929_c() {
						return 1.5f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						// 16 is higher than the gladium katana's 10.
						return 16;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
					}
				}, 3, -1.5f, new Item.Properties().func_200916_a(ExBladesItemGroup.tab)) {
		}.setRegistryName("iron_katana"));
	}
}
