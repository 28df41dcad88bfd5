/*
 * Checks the palyther ore block's fixed properties and its drop, then runs its ore feature on
 * worlds filled with a single ground block. generate builds a fresh world, places the feature at
 * the origin with a fixed seed and scans for ore, so every case gives the same result on every
 * run. oreFeature picks the feature from a biome recorded during load, which is why load runs
 * before all tests.
 */
package net.mcreator.exblades.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.loading.StandInLoader;

class PalytherOreBlockTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void theOreNeedsAnIronPickaxeAndDropsItselfWithoutALootTable() {
		Block ore = PalytherOreBlock.block;
		assertEquals(1.5f, ore.getHardness());
		assertEquals(10f, ore.getResistance());
		assertEquals(0, ore.getLightValue(ore.func_176223_P()));
		// Harvest level 2 with ToolType.PICKAXE is the requirement the test name describes as an
		// iron pickaxe.
		assertEquals(2, ore.getHarvestLevel(ore.func_176223_P()));
		assertSame(ToolType.PICKAXE, ore.getHarvestTool(ore.func_176223_P()));
		assertTrue(ore.getRequiresTool());
		// The world is filled with Blocks.field_150424_aL in dimension World.field_234919_h_; no
		// loot table is provided, so the single drop checked below comes from the block alone.
		ServerWorld world = new ServerWorld(World.field_234919_h_, Blocks.field_150424_aL.func_176223_P());
		// Exactly one stack of count 1, holding the block's own item, is expected.
		List<ItemStack> drops = ore.func_220076_a(ore.func_176223_P(), new LootContext.Builder(world));
		assertEquals(1, drops.size());
		assertSame(ore.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void aChunkGetsOreBelowY120OnlyInNetherrackOrBlackstoneOfTheNether() {
		ConfiguredFeature<?, ?> nether = oreFeature("nether_wastes");
		for (Block ground : List.of(Blocks.field_150424_aL, Blocks.field_235406_np_)) {
			List<BlockPos> ores = generate(nether, World.field_234919_h_, ground);
			// Each accepted ground must get at least one ore block and at most 18, that is 3 * 6,
			// in the scanned area.
			assertTrue(!ores.isEmpty() && ores.size() <= 3 * 6, ores::toString);
			for (BlockPos pos : ores)
				assertTrue(pos.func_177956_o() >= 0 && pos.func_177956_o() < 120, pos::toString);
		}
		// The same nether feature on Blocks.field_150347_e ground places nothing, so the ground
		// block decides whether ore appears.
		assertEquals(List.of(), generate(nether, World.field_234919_h_, Blocks.field_150347_e));
		// The plains feature in World.field_234918_g_ places nothing even on an accepted ground,
		// so the biome or dimension also gates the ore.
		assertEquals(List.of(), generate(oreFeature("plains"), World.field_234918_g_, Blocks.field_150424_aL));
	}

	private static ConfiguredFeature<?, ?> oreFeature(String biome) {
		// get(0) expects the biome to have at least one underground ore feature; ModLoadTest
		// requires exactly one.
		return StandInLoader.BIOMES.get(new ResourceLocation(biome)).getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).get(0).get();
	}

	/** Generates the chunk at 0, 0 of a world made of ground and gives where the ore now stands. */
	private static List<BlockPos> generate(ConfiguredFeature<?, ?> feature, RegistryKey<World> dimension, Block ground) {
		ServerWorld world = new ServerWorld(dimension, ground.func_176223_P());
		// Seed 7 fixes the random placement, so the ore counts are the same on every run.
		feature.func_242765_a(world, null, new Random(7), new BlockPos(0, 0, 0));
		List<BlockPos> ores = new ArrayList<>();
		// x and z run from -1 to 16, one block past each edge of the chunk's 0 to 15, and y covers
		// 0 to 255. Ore that spills just outside the chunk is therefore still counted.
		for (int x = -1; x <= 16; x++)
			for (int y = 0; y < 256; y++)
				for (int z = -1; z <= 16; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == PalytherOreBlock.block)
						ores.add(new BlockPos(x, y, z));
		return ores;
	}
}
