/*
 * Checks every blade's tier values against one table, and the slime sword's and bonecrusher's hit
 * and tooltip behaviour. It checks which effects an inventory tick gives in and out of hand, and
 * the effect a hit puts on the struck entity. It also checks how EffectProcedure handles a missing
 * entity and a non-living one. All tests share one static world, and StandInLoader.load runs once
 * before any of them.
 */
package net.mcreator.exblades.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.exblades.ExbladesMod;
import net.mcreator.exblades.block.PalytherOreBlock;
import net.mcreator.exblades.procedures.AkaihaToolInHandTickProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLoader;

class BladesTest {
	/**
	 * Created during class initialisation, which happens before load() runs, so this world exists
	 * before the mod is loaded.
	 */
	private static final ServerWorld WORLD = new ServerWorld(World.field_234918_g_, Blocks.field_150350_a.func_176223_P());

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/** repair is null where the blade takes no repair item. */
	private record Blade(Item item, double damage, double speed, int durability, int enchantability, Item repair, boolean fireImmune) {
	}

	@Test
	void eachBladeHasItsTierStats() {
		// Stone tools are repaired by this block item, looked up from the block since the test has
		// no item constant for it.
		Item cobblestone = Blocks.field_150347_e.func_199767_j();
		List<Blade> blades = List.of(new Blade(GladiusSwordItem.block, 6.5, 1.6, 1842, 12, GladiumIngotItem.block, false),
				new Blade(PalysiumSwordItem.block, 13.5, 1.6, 3148, 50, PalysiumItem.block, true),
				new Blade(PalytherSwordItem.block, 6.5, 1.6, 1842, 12, PalytherIngotItem.block, true),
				new Blade(SlimeSwordItem.block, 5.2, 1.6, 0, 14, null, false),
				new Blade(TheBonecrusherItem.block, 5.5, 1.6, 78, 22, Items.field_151103_aS, false),
				new Blade(AkaihaItem.block, 11.5, 3, 3148, 15, null, true),
				new Blade(BerserkerItem.block, 16, 1, 3148, 22, PalysiumItem.block, false),
				new Blade(TodessichelItem.block, 13, 2, 3148, 22, null, false),
				new Blade(WoodenKatanaItem.block, 2.5, 2.5, 59, 15, Items.field_151055_y, false),
				new Blade(StoneKatanaItem.block, 3.5, 2.5, 131, 5, cobblestone, false),
				new Blade(IronKatanaItem.block, 4.5, 2.5, 100, 16, Items.field_151042_j, false),
				new Blade(DiamondKatanaItem.block, 5.5, 2.5, 1561, 12, Items.field_151045_i, false),
				new Blade(GladiumKatanaItem.block, 9.5, 2.5, 2031, 10, GladiumIngotItem.block, false),
				new Blade(WoodenBroadswordItem.block, 5, 1.2, 59, 15, Items.field_151055_y, false),
				new Blade(StoneBroadswordItem.block, 6, 1.2, 100, 5, cobblestone, false),
				new Blade(IronBroadswordItem.block, 7, 1.2, 250, 14, Items.field_151042_j, false),
				new Blade(DiamondBroadswordItem.block, 5, 1.2, 1561, 10, Items.field_151045_i, false),
				new Blade(GladiumBroadswordItem.block, 9, 1.2, 2031, 15, GladiumIngotItem.block, false),
				new Blade(WoodenScytheItem.block, 1.8, 1.8, 59, 15, Items.field_151055_y, false),
				new Blade(StoneScytheItem.block, 2.8, 1.8, 131, 5, cobblestone, false),
				new Blade(IronScytheItem.block, 4.8, 1.8, 250, 2, Items.field_151042_j, false),
				new Blade(DiamondScytheItem.block, 4.8, 1.8, 1561, 10, Items.field_151045_i, false),
				new Blade(GladiumScytheItem.block, 9, 2, 2031, 15, GladiumIngotItem.block, false));
		// The palyther ore's block item must be refused by every blade, including the palyther
		// sword that its ingot repairs.
		Item refused = PalytherOreBlock.block.func_199767_j();
		for (Blade blade : blades) {
			String name = blade.item.getRegistryName().toString();
			TieredItem item = (TieredItem) blade.item;
			ItemStack stack = new ItemStack(item, 1);
			assertEquals(blade.damage, item.func_200894_d(), 1e-5, name);
			assertEquals(blade.speed, item.getAttackSpeed(), 1e-5, name);
			assertEquals(blade.durability, item.func_77612_l(), name);
			assertEquals(blade.enchantability, item.func_77619_b(), name);
			// When repair is null the expected result is false, whatever new ItemStack(null, 1)
			// yields; SlimeSwordItem, AkaihaItem and TodessichelItem take this path.
			assertEquals(blade.repair != null, item.func_82789_a(stack, new ItemStack(blade.repair, 1)), name);
			assertFalse(item.func_82789_a(stack, new ItemStack(refused, 1)), name);
			assertEquals(blade.fireImmune, item.func_234687_u_(), name);
		}
		// Checked after the loop so that dropping a row from the table also fails the test.
		assertEquals(23, blades.size());
	}

	@Test
	void theSlimeSwordNeverBreaksAndTwoBladesAddTheirTooltip() {
		ItemStack slimeSword = new ItemStack(SlimeSwordItem.block, 1);
		// The hit still reports true, but the stack's damage stays 0 and its count stays 1. By
		// contrast, the palysium sword and the bonecrusher lose 1 durability per hit in the test
		// below.
		assertTrue(SlimeSwordItem.block.func_77644_a(slimeSword, new PlayerEntity(WORLD), new PlayerEntity(WORLD)));
		assertEquals(0, slimeSword.func_77952_i());
		assertEquals(1, slimeSword.func_190916_E());
		assertEquals(List.of("This bouncy sword never breaks"), tooltip(SlimeSwordItem.block));
		assertEquals(List.of("A sharp sword that can break sometimes..."), tooltip(TheBonecrusherItem.block));
	}

	private static List<String> tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		// Tooltip lines are collected into a fresh list and read back as plain strings, so the
		// expected list holds exact text.
		item.func_77624_a(new ItemStack(item, 1), WORLD, lines, null);
		return lines.stream().map(ITextComponent::getString).toList();
	}

	/** inventory is null where the blade has no inventory procedure. */
	private record Held(Item item, Effect inHand, int inHandAmplifier, Effect inventory, int inventoryAmplifier) {
	}

	@Test
	void inventoryTicksGiveTheInHandEffectOnlyWhileSelectedAndTheInventoryOneAlways() {
		// GladiumKatana and PalysiumSword have no inventory procedure, so their rows check only
		// the in-hand effect.
		for (Held held : List.of(new Held(AkaihaItem.block, Effects.field_76420_g, 0, Effects.field_76426_n, 0),
				new Held(BerserkerItem.block, Effects.field_76420_g, 1, Effects.field_76424_c, 0), new Held(GladiumKatanaItem.block, Effects.field_76424_c, 1, null, 0),
				new Held(PalysiumSwordItem.block, Effects.field_76422_e, 0, null, 0),
				new Held(TodessichelItem.block, Effects.field_76420_g, 1, Effects.field_76429_m, 0))) {
			String name = held.item.getRegistryName().toString();
			PlayerEntity holder = new PlayerEntity(WORLD);
			// The tick uses slot 5 with false, the not-selected case the test name refers to, so
			// only the inventory effect may appear.
			held.item.func_77663_a(new ItemStack(held.item, 1), WORLD, holder, 5, false);
			// Each row's inHand and inventory effects must differ, or this null check would
			// contradict the inventory check that follows.
			assertNull(holder.func_70660_b(held.inHand), name);
			if (held.inventory != null)
				assertEffect(holder, held.inventory, held.inventoryAmplifier);
			// The same holder is ticked again in slot 0 with true, and the in-hand effect must now
			// be present at its amplifier.
			held.item.func_77663_a(new ItemStack(held.item, 1), WORLD, holder, 0, true);
			assertEffect(holder, held.inHand, held.inHandAmplifier);
		}
	}

	private static void assertEffect(LivingEntity entity, Effect effect, int amplifier) {
		EffectInstance instance = entity.func_70660_b(effect);
		assertEquals(60, instance.func_76459_b());
		assertEquals(amplifier, instance.func_76458_c());
	}

	@Test
	void aHitByThePalysiumSwordOrTheBonecrusherMarksTheStruckEntityAndCostsOneDurability() {
		for (Item blade : List.of(PalysiumSwordItem.block, TheBonecrusherItem.block)) {
			// Each blade's effect and amplifier are the ones its hit procedure passes: the
			// palysium sword gives field_82731_v at 0, the bonecrusher field_76421_d at 1.
			Effect effect = blade == PalysiumSwordItem.block ? Effects.field_82731_v : Effects.field_76421_d;
			ItemStack stack = new ItemStack(blade, 1);
			PlayerEntity attacker = new PlayerEntity(WORLD);
			PlayerEntity target = new PlayerEntity(WORLD);
			// The arguments are the stack, then the struck target, then the attacker, so the
			// effect must land on target and never on attacker.
			assertTrue(blade.func_77644_a(stack, target, attacker));
			assertEffect(target, effect, blade == PalysiumSwordItem.block ? 0 : 1);
			assertNull(attacker.func_70660_b(effect));
			// A fresh stack goes from damage 0 to 1, the cost of a single hit.
			assertEquals(1, stack.func_77952_i());
		}
	}

	@Test
	void aProcedureWithoutAnEntityWarnsAndOneGivenANonLivingEntityDoesNothing() {
		// The cast relies on log4j-core backing LogManager, as the core imports of this test
		// expect.
		Logger logger = (Logger) ExbladesMod.LOGGER;
		List<String> warnings = new ArrayList<>();
		// Each event is recorded as level and message, e.g. "WARN Failed to load ...", which is
		// the form compared at the end.
		AbstractAppender appender = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		// The old level is saved so that finally can restore it for later tests sharing the
		// logger.
		Level level = logger.getLevel();
		logger.addAppender(appender);
		// WARN keeps the warning from being filtered out by a stricter configured level.
		logger.setLevel(Level.WARN);
		try {
			// An empty map has no entity key, so EffectProcedure logs one warning and returns.
			AkaihaToolInHandTickProcedure.executeProcedure(new HashMap<>());
			// A plain Entity is not a LivingEntity, so nothing is applied and, as the single
			// expected line shows, nothing is logged.
			AkaihaToolInHandTickProcedure.executeProcedure(new HashMap<>(Map.of("entity", new Entity(null, WORLD))));
		} finally {
			// The appender is removed in finally so a thrown procedure does not leave it attached
			// to the shared logger.
			logger.removeAppender(appender);
			logger.setLevel(level);
		}
		assertEquals(List.of("WARN Failed to load dependency entity for procedure AkaihaToolInHandTick!"), warnings);
	}
}
