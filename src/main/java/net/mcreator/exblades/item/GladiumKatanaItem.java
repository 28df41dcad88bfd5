/*
 * Registers a sword named "gladium_katana" whose inventory tick hands the holding entity to a
 * procedure while the item is selected. Its tier repairs with gladium ingots, and the item comes
 * from a supplier added to the shared items list.
 */
package net.mcreator.exblades.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.exblades.ExbladesModElements;
import net.mcreator.exblades.itemgroup.ExBladesItemGroup;
import net.mcreator.exblades.procedures.GladiumKatanaToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ExbladesModElements.ModElement.Tag
public class GladiumKatanaItem extends ExbladesModElements.ModElement {
	/**
	 * Null until Forge binds the item registered as "gladium_katana".
	 */
	@ObjectHolder("exblades:gladium_katana")
	public static final Item block = null;
	public GladiumKatanaItem(ExbladesModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 2031;
					}

					public float func_200928_b() {
						return 0f;
					}

					public float func_200929_c() {
						return 6.5f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(GladiumIngotItem.block, 1));
					}
				}, 3, -1.5f, new Item.Properties().func_200916_a(ExBladesItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The superclass tick runs first, so the procedure sees the state after the normal
				// tick.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Runs only while selected is true, and it does so on every such call.
				if (selected) {
					// A new map is built each time, holding only the "entity" key, so the
					// procedure must read its input under that exact name.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					GladiumKatanaToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("gladium_katana"));
	}
}
