/*
 * Element with sortid 2 that adds the palysium item, assigned to ExBladesItemGroup.tab, to the
 * item list. Forge fills the block holder once the item is registered.
 */
package net.mcreator.exblades.item;

import net.mcreator.exblades.ExbladesModElements;
import net.mcreator.exblades.itemgroup.ExBladesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ExbladesModElements.ModElement.Tag
public class PalysiumItem extends ExbladesModElements.ModElement {
	@ObjectHolder("exblades:palysium")
	public static final Item block = null;
	public PalysiumItem(ExbladesModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ExBladesItemGroup.tab)).setRegistryName("palysium"));
	}
}
