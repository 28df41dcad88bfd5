/*
 * Applies Effects.field_76421_d at amplifier 1 to the map's entity through EffectProcedure,
 * logging TheBonecrusherLivingEntityIsHitWithTool if it is missing.
 */
package net.mcreator.exblades.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

public class TheBonecrusherLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		EffectProcedure.addEffect(dependencies, "TheBonecrusherLivingEntityIsHitWithTool", Effects.field_76421_d, 1);
	}
}
