// Stand-in for the host (Forge 36).
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/** Carries a spawned entity's type to the client. */
	public static class SpawnEntity implements IPacket<Void> {
		/**
		 * Forge's message also carries the entity's id, UUID and position, but this stub keeps
		 * only the type.
		 */
		private final EntityType<?> type;

		public SpawnEntity(Entity entity) {
			this.type = entity.func_200600_R();
		}

		public EntityType<?> getEntityType() {
			return type;
		}
	}
}
