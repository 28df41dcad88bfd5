/*
 * Finds the mod's elements in Forge's scan data for the mod file and builds each one by
 * reflection, passing this object in. All elements are built first, then sorted by sortid, and
 * only then does initElements run in that order. An element with a lower sortid, such as the tab
 * at 1, therefore sets shared state before the ingots at 2 to 4 add their suppliers. The three
 * public lists stay open for elements to add to, and ExbladesMod reads them at registration.
 */
package net.mcreator.exblades;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements (the classes tagged with ModElement.Tag in Forge's scan data), builds each
 * in sort id order and collects the blocks, items and entity types they add.
 */
public class ExbladesModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ExbladesModElements() {
		ModFileScanData scanData = ModList.get().getModFileById("exblades").getFile().getScanResult();
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			// Only annotations whose type is exactly ModElement.Tag count; every other annotation
			// in the jar is skipped.
			if (!annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
				continue;
			try {
				Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
				// Each tagged class needs a public constructor that takes just an
				// ExbladesModElements. If that constructor is missing, or throws, the whole load
				// fails with an IllegalStateException naming the class.
				elements.add((ModElement) clazz.getConstructor(ExbladesModElements.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot build mod element " + annotation.getClassType().getClassName(), e);
			}
		}
		// List.sort is stable, so elements with equal sortids keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ExbladesModElements elements;
		protected final int sortid;

		public ModElement(ExbladesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
