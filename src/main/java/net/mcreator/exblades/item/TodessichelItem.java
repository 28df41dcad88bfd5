/*
 * Registers todessichel as a HoeItem whose inventory-tick override drives two procedures. Each
 * call first runs the base HoeItem logic, then runs TodessichelToolInHandTickProcedure only when
 * isSelected is true, then runs TodessichelToolInInventoryTickProcedure unconditionally. A
 * selected item therefore triggers both procedures, hand first.
 */
package net.mcreator.exblades.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.exblades.ExbladesModElements;
import net.mcreator.exblades.itemgroup.ExBladesItemGroup;
import net.mcreator.exblades.procedures.TodessichelToolInHandTickProcedure;
import net.mcreator.exblades.procedures.TodessichelToolInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ExbladesModElements.ModElement.Tag
public class TodessichelItem extends ExbladesModElements.ModElement {
	@ObjectHolder("exblades:todessichel")
	public static final Item block = null;
	public TodessichelItem(ExbladesModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return Ingredient.field_193370_a;
			}
		}, 0, -2f, new Item.Properties().func_200916_a(ExBladesItemGroup.tab)) {
			@Override

			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int hotbarSlot, boolean isSelected) {
				super.func_77663_a(itemstack, world, entity, hotbarSlot, isSelected);
				if (isSelected) {
					{
						// Each procedure gets its own fresh map holding only the entity, so the
						// two calls share no map.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						TodessichelToolInHandTickProcedure.executeProcedure($_dependencies);
					}
				}
				{
					// The stack, world and hotbarSlot are not forwarded to either procedure, only
					// the entity.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					TodessichelToolInInventoryTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("todessichel"));
	}
}
