// Stand-in for the host (Minecraft 1.16.5).
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public PlayerEntity(World world) {
		// No entity type here, so getType gives null.
		super(null, world);
	}

	@Override
	public float func_70047_e() {
		return 1.62f;
	}
}
