// Stand-in for Minecraft 1.16.5 (the host): a feature with its config and its placement in a chunk.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	private final F feature;
	private final FC config;
	/** Tries run at y from 0 below this; 0 keeps the position's y. */
	private final int range;
	/** Tries spread over the chunk's x and z. */
	private final boolean square;
	private final int count;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, 0, false, 1);
	}

	private ConfiguredFeature(F feature, FC config, int range, boolean square, int count) {
		this.feature = feature;
		this.config = config;
		this.range = range;
		this.square = square;
		this.count = count;
	}

	/** range */
	public ConfiguredFeature<?, ?> func_242733_d(int range) {
		return new ConfiguredFeature<>(feature, config, range, square, count);
	}

	/** square */
	public ConfiguredFeature<?, ?> func_242728_a() {
		return new ConfiguredFeature<>(feature, config, range, true, count);
	}

	/** count: tries per chunk */
	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		return new ConfiguredFeature<>(feature, config, range, square, count);
	}

	/** generate: the host's call for the chunk at pos */
	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos) {
		// Placement is folded in here. Minecraft's generate calls the feature once at pos, and
		// range, square and count are separate decorators whose call order changes the result;
		// here it does not.
		boolean placed = false;
		for (int i = 0; i < count; i++) {
			int x = pos.func_177958_n() + (square ? rand.nextInt(16) : 0);
			int y = range > 0 ? rand.nextInt(range) : pos.func_177956_o();
			int z = pos.func_177952_p() + (square ? rand.nextInt(16) : 0);
			placed |= feature.func_241855_a(world, generator, rand, new BlockPos(x, y, z), config);
		}
		return placed;
	}
}
