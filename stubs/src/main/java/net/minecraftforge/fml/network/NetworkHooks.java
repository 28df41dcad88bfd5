// Stand-in for the host (Forge 36).
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	/** Forge's spawn packet, which the client hands to the entity type's custom client factory. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// Forge wraps this message into a vanilla play-to-client channel packet, but here it is
		// returned bare.
		return new FMLPlayMessages.SpawnEntity(entity);
	}
}
