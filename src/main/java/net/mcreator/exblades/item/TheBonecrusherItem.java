/*
 * Registers the_bonecrusher, a SwordItem repaired with one Items.field_151103_aS stack, which adds
 * a tooltip line and runs TheBonecrusherLivingEntityIsHitWithToolProcedure on whatever it hits.
 * The hit hook first lets SwordItem do its own work, then passes only the struck entity to the
 * procedure, and returns the base result unchanged.
 */
package net.mcreator.exblades.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.exblades.ExbladesModElements;
import net.mcreator.exblades.itemgroup.ExBladesItemGroup;
import net.mcreator.exblades.procedures.TheBonecrusherLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ExbladesModElements.ModElement.Tag
public class TheBonecrusherItem extends ExbladesModElements.ModElement {
	@ObjectHolder("exblades:the_bonecrusher")
	public static final Item block = null;
	public TheBonecrusherItem(ExbladesModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 78;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ExBladesItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// This line is appended after super's lines, so it shows below them.
				list.add(new StringTextComponent("A sharp sword that can break sometimes..."));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is stored in a local before the procedure runs, so the procedure
				// cannot alter what this method returns. The procedure runs whether retval is true
				// or false.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the first LivingEntity parameter goes into the map, under "entity". The
					// stack and sourceentity are not passed on.
					$_dependencies.put("entity", entity);
					TheBonecrusherLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("the_bonecrusher"));
	}
}
