// Stand-in for the host (Minecraft 1.16.5).
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);
	private Hand activeHand;
	private int arrowCount;

	public LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	/** addPotionEffect */
	public boolean func_195064_c(EffectInstance effect) {
		// Always replaces and returns true, where the game checks that the effect applies and
		// merges it with one already there.
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	/** getActivePotionEffect: null where the entity has none */
	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}

	/** getHeldItem */
	public ItemStack func_184586_b(Hand hand) {
		// Null for a hand never set, where the game gives the empty stack.
		return heldItems.get(hand);
	}

	/** setHeldItem */
	public void func_184611_a(Hand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}

	/** setActiveHand: starts using the item in that hand */
	public void func_184598_c(Hand hand) {
		activeHand = hand;
	}

	/** getActiveHand */
	public Hand func_184600_cs() {
		return activeHand;
	}

	/** setArrowCountInEntity */
	public void func_85034_r(int count) {
		arrowCount = count;
	}

	/** getArrowCountInEntity */
	public int func_85035_bI() {
		return arrowCount;
	}

	/** sendBreakAnimation: the client shows the broken item, which the stand-in does not draw */
	public void func_213334_d(Hand hand) {
	}
}
