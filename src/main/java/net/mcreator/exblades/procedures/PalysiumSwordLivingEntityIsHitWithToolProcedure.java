/*
 * Applies Effects.field_82731_v at amplifier 0 to the map's entity through EffectProcedure,
 * logging PalysiumSwordLivingEntityIsHitWithTool if it is missing.
 */
package net.mcreator.exblades.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

public class PalysiumSwordLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		EffectProcedure.addEffect(dependencies, "PalysiumSwordLivingEntityIsHitWithTool", Effects.field_82731_v, 0);
	}
}
