/*
 * Applies Effects.field_76424_c at amplifier 1 through EffectProcedure, logging
 * GladiumKatanaToolInHandTick if the entity is missing.
 */
package net.mcreator.exblades.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

public class GladiumKatanaToolInHandTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		EffectProcedure.addEffect(dependencies, "GladiumKatanaToolInHandTick", Effects.field_76424_c, 1);
	}
}
