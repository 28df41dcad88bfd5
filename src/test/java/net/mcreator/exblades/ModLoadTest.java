/*
 * Loads the whole mod once with StandInLoader and checks what loading leaves behind. It checks
 * every exblades item and its tab, the tab's id, the ore's block, block item and feature, and the
 * bow's arrow type. It also checks the element count and sort order, that every @ObjectHolder
 * field holds the entry with its id, and that each loaded biome gets the ore as its one
 * underground ore feature.
 */
package net.mcreator.exblades;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.exblades.block.PalytherOreBlock;
import net.mcreator.exblades.item.GladiumBowItem;
import net.mcreator.exblades.itemgroup.ExBladesItemGroup;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadTest {
	@Test
	void loadingRegistersEverythingFillsEveryHolderAndAddsTheOreToEachBiome() throws Exception {
		// load returns the mod instance, which is cast here so its elements can be reached.
		ExbladesMod mod = (ExbladesMod) StandInLoader.load();

		List<Item> items = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.getNamespace().equals("exblades")).map(ForgeRegistries.ITEMS::getValue)
				.toList();
		// 36 is the 35 items that have holders plus the ore's block item, which has none.
		assertEquals(36, items.size());
		for (Item item : items)
			assertSame(ExBladesItemGroup.tab, item.func_77640_w(), () -> item.getRegistryName() + " is not in the tab");
		assertEquals("tabex_blades", ExBladesItemGroup.tab.func_200300_c());
		assertSame(PalytherOreBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("exblades:palyther_ore")));
		assertSame(PalytherOreBlock.block.func_199767_j(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("exblades:palyther_ore")));
		assertSame(GladiumBowItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("exblades:entitybulletgladium_bow")));
		assertNotNull(ForgeRegistries.FEATURES.getValue(new ResourceLocation("exblades:palyther_ore")));

		// 27 elements of the mod's own, the tab and the three ingots, in sort id order.
		List<ExbladesModElements.ModElement> elements = mod.elements.getElements();
		assertEquals(31, elements.size());
		// Each sortid must be at least the one before it; equal neighbours are allowed.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		int holders = 0;
		for (ExbladesModElements.ModElement element : elements)
			for (Field field : element.getClass().getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				// get(null) reads a static field; an instance field carrying @ObjectHolder would
				// throw here.
				Object value = field.get(null);
				assertNotNull(value, holder::value);
				// The holder string and the registered id must match exactly, namespace included,
				// e.g. "exblades:gladium_ingot".
				assertEquals(holder.value(), ((ForgeRegistryEntry<?>) value).getRegistryName().toString());
				holders++;
			}
		// 35 items (all but the ore's block item), the ore block and the arrow's entity type.
		assertEquals(37, holders);

		for (BiomeLoadingEvent biome : StandInLoader.BIOMES.values()) {
			List<Supplier<ConfiguredFeature<?, ?>>> ores = biome.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
			// Exactly one feature per biome, so registering the ore twice in one biome fails here.
			assertEquals(1, ores.size());
			assertEquals(new ResourceLocation("exblades:palyther_ore"), WorldGenRegistries.field_243653_e.func_177774_c(ores.get(0).get()));
		}
		// Checked after the loop because the loop passes without checking anything if the biome
		// map is empty.
		assertEquals(2, StandInLoader.BIOMES.size());
	}
}
