// Stand-in for Minecraft 1.16.5 (the host): a world's side, dimension, blocks (a default block where none
// was set), added entities and played sounds.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
	/** OVERWORLD */
	public static final RegistryKey<World> field_234918_g_ = new RegistryKey<>(new ResourceLocation("overworld"));
	/** THE_NETHER */
	public static final RegistryKey<World> field_234919_h_ = new RegistryKey<>(new ResourceLocation("the_nether"));
	/** isRemote: true on the client */
	public final boolean field_72995_K;
	public final List<Entity> addedEntities = new ArrayList<>();
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	private final RegistryKey<World> dimension;
	private final BlockState defaultState;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public World(RegistryKey<World> dimension, boolean isRemote, BlockState defaultState) {
		this.dimension = dimension;
		this.field_72995_K = isRemote;
		this.defaultState = defaultState;
	}

	/** getDimensionKey */
	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	/** getBlockState */
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, defaultState);
	}

	/** setBlockState */
	public boolean func_175656_a(BlockPos pos, BlockState state) {
		// Stores any state at any height and always returns true; Minecraft's returns false
		// outside the build height and updates neighbors.
		blocks.put(pos, state);
		return true;
	}

	/** addEntity */
	public boolean func_217376_c(Entity entity) {
		return addedEntities.add(entity);
	}

	/** playSound */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		// Only records the sound; the position, category, volume and pitch are ignored.
		playedSounds.add(sound);
	}
}
