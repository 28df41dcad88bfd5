/*
 * Element with sortid 4 that adds the palyther_ingot item, assigned to ExBladesItemGroup.tab, to
 * the item list. Forge fills the block holder once the item is registered.
 */
package net.mcreator.exblades.item;

import net.mcreator.exblades.ExbladesModElements;
import net.mcreator.exblades.itemgroup.ExBladesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ExbladesModElements.ModElement.Tag
public class PalytherIngotItem extends ExbladesModElements.ModElement {
	@ObjectHolder("exblades:palyther_ingot")
	public static final Item block = null;
	public PalytherIngotItem(ExbladesModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ExBladesItemGroup.tab)).setRegistryName("palyther_ingot"));
	}
}
