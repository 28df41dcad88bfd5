/*
 * Applies Effects.field_76422_e at amplifier 0 through EffectProcedure, logging
 * PalysiumSwordToolInHandTick if the entity is missing.
 */
package net.mcreator.exblades.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

public class PalysiumSwordToolInHandTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		EffectProcedure.addEffect(dependencies, "PalysiumSwordToolInHandTick", Effects.field_76422_e, 0);
	}
}
