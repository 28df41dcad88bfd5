/*
 * Registers a sword named "palysium_sword" that runs one procedure when it hits a living entity
 * and another on each inventory tick while selected. Both hooks call the superclass first, then
 * pass a fresh map holding only the "entity" key. The tier repairs with PalysiumItem.block. The
 * properties chain adds func_234689_a_(), which none of the other items here call.
 */
package net.mcreator.exblades.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.exblades.ExbladesModElements;
import net.mcreator.exblades.itemgroup.ExBladesItemGroup;
import net.mcreator.exblades.procedures.PalysiumSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.exblades.procedures.PalysiumSwordToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ExbladesModElements.ModElement.Tag
public class PalysiumSwordItem extends ExbladesModElements.ModElement {
	/**
	 * Null until Forge binds the item registered as "palysium_sword".
	 */
	@ObjectHolder("exblades:palysium_sword")
	public static final Item block = null;
	public PalysiumSwordItem(ExbladesModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						// 3148 and 10.5f are the highest values of their slots among these
						// weapons.
						return 3148;
					}

					public float func_200928_b() {
						return 0f;
					}

					public float func_200929_c() {
						return 10.5f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						// 50 is well above the 2 to 16 used by every other tier here.
						return 50;
					}

					public Ingredient func_200924_f() {
						// PalysiumItem.block is read when the ingredient is built, so that holder
						// must already be filled.
						return Ingredient.func_193369_a(new ItemStack(PalysiumItem.block, 1));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(ExBladesItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is kept and returned unchanged, so the procedure cannot
				// alter what this method reports.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The first LivingEntity argument is stored under "entity"; sourceentity is
					// never passed to the procedure.
					$_dependencies.put("entity", entity);
					// Runs whatever the superclass returned, so it is not skipped when retval is
					// false.
					PalysiumSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The superclass tick comes first, as in the gladium katana.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Fires on every call where selected is true. Each call builds a new map holding
				// only "entity", which the procedure must read under that key.
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					PalysiumSwordToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("palysium_sword"));
	}
}
