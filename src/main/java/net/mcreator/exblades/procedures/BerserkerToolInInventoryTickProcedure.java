/*
 * Applies Effects.field_76424_c at amplifier 0 through EffectProcedure, logging
 * BerserkerToolInInventoryTick if the entity is missing.
 */
package net.mcreator.exblades.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

public class BerserkerToolInInventoryTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		EffectProcedure.addEffect(dependencies, "BerserkerToolInInventoryTick", Effects.field_76424_c, 0);
	}
}
