// Stand-in for Minecraft 1.16.5 (the host): an ore vein of up to the config's size, replacing the blocks
// next to the position that the config's rule test accepts.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.server.ServerWorld;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		ServerWorld world = reader.func_201672_e();
		boolean placed = false;
		// Tries size spots in a 3×3 square at pos's y; Minecraft's fills blobs along a random
		// line.
		for (int i = 0; i < config.field_202443_c; i++) {
			BlockPos at = new BlockPos(pos.func_177958_n() + rand.nextInt(3) - 1, pos.func_177956_o(), pos.func_177952_p() + rand.nextInt(3) - 1);
			if (config.field_202442_a.func_215181_a(world.func_180495_p(at), rand)) {
				world.func_175656_a(at, config.field_202444_d);
				placed = true;
			}
		}
		return placed;
	}
}
