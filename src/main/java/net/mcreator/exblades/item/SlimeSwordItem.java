/*
 * Registers slime_sword, a SwordItem with an anonymous IItemTier of fixed values and
 * Ingredient.field_193370_a as its repair ingredient. Its only added behaviour is an extra tooltip
 * line.
 */
package net.mcreator.exblades.item;

import java.util.List;

import net.mcreator.exblades.ExbladesModElements;
import net.mcreator.exblades.itemgroup.ExBladesItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ExbladesModElements.ModElement.Tag
public class SlimeSwordItem extends ExbladesModElements.ModElement {
	@ObjectHolder("exblades:slime_sword")
	public static final Item block = null;
	public SlimeSwordItem(ExbladesModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 2.2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ExBladesItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any lines the base class adds. The fixed text is then
				// appended to the caller's list, so it appears last.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("This bouncy sword never breaks"));
			}
		}.setRegistryName("slime_sword"));
	}
}
