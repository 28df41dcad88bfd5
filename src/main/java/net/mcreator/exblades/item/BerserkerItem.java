/*
 * Adds a sword tier with durability 3148, attack bonus 13 and enchantability 22, combined with
 * base damage 3 and attack speed -3. It is repaired with the palysium item, and its tick override
 * always runs the in-inventory procedure, which follows the in-hand one when the sword is
 * selected.
 */
package net.mcreator.exblades.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.exblades.ExbladesModElements;
import net.mcreator.exblades.itemgroup.ExBladesItemGroup;
import net.mcreator.exblades.procedures.BerserkerToolInHandTickProcedure;
import net.mcreator.exblades.procedures.BerserkerToolInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Sword item that passes its tick behaviour to two procedures, like akaiha and the todessichel.
 */
@ExbladesModElements.ModElement.Tag
public class BerserkerItem extends ExbladesModElements.ModElement {
	/**
	 * Injected after registration; null before the item exists.
	 */
	@ObjectHolder("exblades:berserker")
	public static final Item block = null;

	public BerserkerItem(ExbladesModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3148;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Builds the ingredient from PalysiumItem.block each time it is asked for, so that
				// injected field must already be set, or the stack holds a null item.
				return Ingredient.func_193369_a(new ItemStack(PalysiumItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ExBladesItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The base tick runs first, then the procedures.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The in-hand procedure runs only for the selected slot; both calls put the
				// holding entity into a fresh map under the key "entity".
				if (selected) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						BerserkerToolInHandTickProcedure.executeProcedure($_dependencies);
					}
				}
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					BerserkerToolInInventoryTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("berserker"));
	}
}
