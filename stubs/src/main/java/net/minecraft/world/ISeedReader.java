// Stand-in for the host (Minecraft 1.16.5).
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

public interface ISeedReader {
	/** getWorld */
	ServerWorld func_201672_e();
}
