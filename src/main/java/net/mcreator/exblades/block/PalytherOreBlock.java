/*
 * Adds an ore block with its block item, and an ore world-generation feature that places the block
 * in one dimension only, replacing either of two base blocks. The constructor puts this element on
 * the Forge event bus, which delivers biome loading, and puts a handler on the mod bus, which
 * delivers feature registration. During feature registration the rule-test type, the feature and
 * the configured feature are built and kept in static fields. addFeatureToBiomes hands that
 * configured feature to every loading biome's underground-ore stage, so the registration handler
 * must have run first. The block drops itself when its loot table yields nothing.
 */
package net.mcreator.exblades.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.exblades.ExbladesModElements;
import net.mcreator.exblades.itemgroup.ExBladesItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ExbladesModElements.ModElement.Tag
public class PalytherOreBlock extends ExbladesModElements.ModElement {
	/**
	 * Forge fills this from the registry once the block is registered, so it stays null until then
	 * and everything that reads it must run later.
	 */
	@ObjectHolder("exblades:palyther_ore")
	public static final Block block = null;
	public PalytherOreBlock(ExbladesModElements instance) {
		super(instance, 81);
		// The Forge bus delivers the BiomeLoadingEvent handled by addFeatureToBiomes further down.
		MinecraftForge.EVENT_BUS.register(this);
		// Registry events are posted on the mod bus, so the feature handler has to listen there
		// rather than on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both are suppliers, so construction is deferred; the item supplier reads the injected
		// block field and its registry name, which works only if it runs after the block is
		// registered.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ExBladesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Stone-like properties: strength values 1.5 and 10, a light level of 0 for every
			// state, and harvesting that needs a pickaxe of level 2.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("palyther_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any drops the loot table yields are returned unchanged; only an empty result
			// triggers the fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback: a single item of this block, so the ore still drops even when it has no
			// loot table entry.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
	/**
	 * These three stay null until registerFeature runs; the rule test and the biome hook both read
	 * them afterwards.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		/**
		 * The rule carries no settings, so the unit codec always decodes to the one shared
		 * instance.
		 */
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return CustomRuleTest.INSTANCE;
		});
		// Matches the blocks the ore may replace
		public boolean func_215181_a(BlockState blockAt, Random random) {
			// Each check compares the block of the given state, so every state of either target
			// block matches; any other block is left in place.
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == Blocks.field_235406_np_.func_176223_P().func_177230_c())
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())
				blockCriteria = true;
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			// Returns the type registered in registerFeature, and null if that has not happened
			// yet.
			return CUSTOM_MATCH;
		}
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The rule type is registered under its own name so the codec can serialise
			// CustomRuleTest inside the configured feature.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("exblades:palyther_ore_match"),
					() -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Reads the dimension key of the world being generated; positions in any other
					// dimension return false and place nothing.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234919_h_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Veins of up to 6 blocks of the ore's default state, which needs the block field
			// already injected; the chained placement calls take 120 and 3.
			configuredFeature = feature.func_225566_b_(
					new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 6)).func_242733_d(120).func_242728_a().func_242731_b(3);
			// The feature goes into the Forge registry, while the configured feature goes into the
			// vanilla world-gen registry under the same id.
			event.getRegistry().register(feature.setRegistryName("palyther_ore"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("exblades:palyther_ore"), configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The lambda reads the static field only when called, so it picks up the configured
		// feature that registerFeature stored.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
