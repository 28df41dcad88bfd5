/*
 * Adds a sword item whose tier values are set inline: durability 3148, attack bonus 8.5,
 * enchantability 15, and an empty repair ingredient that matches no item. On every inventory tick
 * it first runs an in-hand procedure when the item is selected, then always runs an in-inventory
 * procedure, each given the holding entity.
 */
package net.mcreator.exblades.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.exblades.ExbladesModElements;
import net.mcreator.exblades.itemgroup.ExBladesItemGroup;
import net.mcreator.exblades.procedures.AkaihaToolInHandTickProcedure;
import net.mcreator.exblades.procedures.AkaihaToolInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ExbladesModElements.ModElement.Tag
public class AkaihaItem extends ExbladesModElements.ModElement {
	@ObjectHolder("exblades:akaiha")
	public static final Item block = null;

	public AkaihaItem(ExbladesModElements instance) {
		super(instance, 23);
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
				return 8.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// The empty ingredient matches nothing, so no material repairs this sword.
				return Ingredient.field_193370_a;
			}
		}, 3, -1f, new Item.Properties().func_200916_a(ExBladesItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Calling the base tick first keeps the standard item behaviour before the
				// procedures run.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// True only while this stack sits in the holder's selected slot, so the in-hand
				// procedure runs before the in-inventory one and only then.
				if (selected) {
					{
						// The procedures take their inputs from a map, and here the only entry is
						// the ticking entity under the key "entity".
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						AkaihaToolInHandTickProcedure.executeProcedure($_dependencies);
					}
				}
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					AkaihaToolInInventoryTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("akaiha"));
	}
}
