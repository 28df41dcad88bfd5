/*
 * Applies Effects.field_76420_g at amplifier 1 through EffectProcedure, logging
 * BerserkerToolInHandTick if the entity is missing.
 */
package net.mcreator.exblades.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

public class BerserkerToolInHandTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		EffectProcedure.addEffect(dependencies, "BerserkerToolInHandTick", Effects.field_76420_g, 1);
	}
}
