/*
 * Every procedure class calls addEffect with its own name, effect and amplifier. The name only
 * appears in the warning logged when the map has no entity key.
 */
package net.mcreator.exblades.procedures;

import java.util.Map;

import net.mcreator.exblades.ExbladesMod;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

/**
 * What the effect procedures share: a living "entity" gets the effect for 60 ticks.
 */
final class EffectProcedure {
	private EffectProcedure() {
	}

	static void addEffect(Map<String, Object> dependencies, String procedure, Effect effect, int amplifier) {
		Object entity = dependencies.get("entity");
		if (entity == null) {
			ExbladesMod.LOGGER.warn("Failed to load dependency entity for procedure " + procedure + "!");
			return;
		}
		// An entity that is present but not a LivingEntity is skipped silently, with no warning.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(effect, 60, amplifier));
	}
}
