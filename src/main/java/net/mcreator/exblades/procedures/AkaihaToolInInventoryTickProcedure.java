/*
 * Applies Effects.field_76426_n at amplifier 0 through EffectProcedure, logging
 * AkaihaToolInInventoryTick if the entity is missing.
 */
package net.mcreator.exblades.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

public class AkaihaToolInInventoryTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		EffectProcedure.addEffect(dependencies, "AkaihaToolInInventoryTick", Effects.field_76426_n, 0);
	}
}
