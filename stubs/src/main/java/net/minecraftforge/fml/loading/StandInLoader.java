// Stand-in for the host's mod loading (Forge 36 on Minecraft 1.16.5), and the start command's main:
// finds the @Mod class, makes it the active mod, constructs it, posts the registry events (filling the
// @ObjectHolder fields after each), the common setup and a Nether and an Overworld biome's loading.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class StandInLoader {
	/** Each loaded biome's event, by biome name, holding the features the mod added. */
	public static final Map<ResourceLocation, BiomeLoadingEvent> BIOMES = new LinkedHashMap<>();
	private static Object mod;

	private StandInLoader() {
	}

	public static void main(String[] args) throws Exception {
		load();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("features", ForgeRegistries.FEATURES);
		for (BiomeLoadingEvent biome : BIOMES.values())
			System.out.println(biome.getName() + " underground ores: " + biome.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
					.map(feature -> WorldGenRegistries.field_243653_e.func_177774_c(feature.get())).toList());
	}

	private static void print(String name, IForgeRegistry<?> registry) {
		List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.getNamespace().equals(FMLJavaModLoadingContext.activeNamespace())).toList();
		System.out.println(name + " (" + ids.size() + "): " + ids);
	}

	/** Loads the mod found among the loader's own classes, once; later calls return the same mod. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		ModFileScanData found = scan(Path.of(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
		// The first @Mod found becomes the mod; Forge lists mods in the mod file's mods.toml and
		// can load several.
		AnnotationData modClass = found.getAnnotations().stream().filter(data -> data.getAnnotationType().equals(Type.getType(Mod.class))).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod class found"));
		String modId = (String) modClass.getAnnotationData().get("value");
		// The mod's classes are those in its main class's package and below; the rest is the host.
		String className = modClass.getClassType().getClassName();
		String modPackage = className.substring(0, className.lastIndexOf('.') + 1);
		ModFileScanData scanData = new ModFileScanData();
		found.getAnnotations().stream().filter(data -> data.getClassType().getClassName().startsWith(modPackage)).forEach(scanData.getAnnotations()::add);
		ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scanData)));
		IEventBus modBus = FMLJavaModLoadingContext.activate(modId).getModEventBus();
		Object loaded = Class.forName(className).getConstructor().newInstance();
		register(modBus, scanData, Block.class, ForgeRegistries.BLOCKS);
		register(modBus, scanData, Item.class, ForgeRegistries.ITEMS);
		register(modBus, scanData, EntityType.class, ForgeRegistries.ENTITIES);
		register(modBus, scanData, Feature.class, ForgeRegistries.FEATURES);
		// Only the common setup is posted; Forge also posts the client or server setup and the
		// inter-mod events.
		modBus.post(new FMLCommonSetupEvent());
		// Only these two biomes load here; Forge posts the event for every biome.
		for (String biome : new String[]{"nether_wastes", "plains"}) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			BIOMES.put(event.getName(), event);
		}
		mod = loaded;
		return mod;
	}

	private static <T extends ForgeRegistryEntry<T>> void register(IEventBus modBus, ModFileScanData scanData, Class<?> type, IForgeRegistry<T> registry)
			throws ReflectiveOperationException {
		modBus.post(new RegistryEvent.Register<>(type, registry));
		for (AnnotationData holder : scanData.getAnnotations()) {
			// Only field-level holders are filled, and a value without a namespace resolves to
			// minecraft. Forge also applies a class-level @ObjectHolder to that class's public
			// static final fields and takes the namespace from it.
			if (holder.getTargetType() != ElementType.FIELD || !holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			T value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
			// The holders are static final, so they are written as Forge writes them.
			if (field.getType().isInstance(value))
				UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
		}
	}

	private static final Unsafe UNSAFE;
	static {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			UNSAFE = (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/** Reads the class and field annotations of every class file under root, as Forge's scan does. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				// Method annotations are not collected here; Forge's scan records them too.
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type type;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						type = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return collect(data, descriptor, ElementType.TYPE, type, type.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return collect(data, annotation, ElementType.FIELD, type, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return data;
	}

	private static AnnotationVisitor collect(ModFileScanData data, String descriptor, ElementType target, Type type, String member) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new AnnotationData(Type.getType(descriptor), target, type, member, values));
		// Only plain values are kept; enum, array and nested annotation values, which Forge's scan
		// records, are dropped here.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}
