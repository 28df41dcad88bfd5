// Stand-in for the host (Minecraft 1.16.5).
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.RuleTest;

public class OreFeatureConfig {
	/** CODEC: the stand-in's configs travel as themselves */
	public static final Codec<OreFeatureConfig> field_236566_a_ = input -> (OreFeatureConfig) input;
	/** target */
	public final RuleTest field_202442_a;
	/** size */
	public final int field_202443_c;
	/** state */
	public final BlockState field_202444_d;

	public OreFeatureConfig(RuleTest target, BlockState state, int size) {
		field_202442_a = target;
		field_202444_d = state;
		field_202443_c = size;
	}
}
