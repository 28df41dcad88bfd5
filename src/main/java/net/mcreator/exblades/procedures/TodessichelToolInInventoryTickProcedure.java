/*
 * Applies Effects.field_76429_m at amplifier 0 through EffectProcedure, logging
 * TodessichelToolInInventoryTick if the entity is missing.
 */
package net.mcreator.exblades.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

public class TodessichelToolInInventoryTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		EffectProcedure.addEffect(dependencies, "TodessichelToolInInventoryTick", Effects.field_76429_m, 0);
	}
}
