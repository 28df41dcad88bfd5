/*
 * Applies Effects.field_76420_g at amplifier 0 through EffectProcedure, logging
 * AkaihaToolInHandTick if the entity is missing.
 */
package net.mcreator.exblades.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

public class AkaihaToolInHandTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		EffectProcedure.addEffect(dependencies, "AkaihaToolInHandTick", Effects.field_76420_g, 0);
	}
}
