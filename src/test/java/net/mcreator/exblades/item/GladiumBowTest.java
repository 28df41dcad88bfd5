/*
 * Exercises GladiumBowItem and its arrow entity end to end. The tests cover drawing and releasing
 * as a server player, release cases that fire nothing, the arrow's tick and hit behaviour, the
 * spawn packet and client rebuild with its renderer, and a mob's aimed shot. Every test builds its
 * own server world through world(), and the assertions read the entities and sounds that world
 * records.
 */
package net.mcreator.exblades.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class GladiumBowTest {
	/**
	 * A bare LivingEntity type built from LivingEntity::new with the string "mob", used for the
	 * mob shooter and the struck targets.
	 */
	private static final EntityType<LivingEntity> MOB = EntityType.Builder.<LivingEntity>func_220322_a(LivingEntity::new, EntityClassification.MISC)
			.func_206830_a("mob");

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * A new world on each call, so recorded entities and sounds never carry over between tests or
	 * between the two worlds of one test.
	 */
	private static ServerWorld world() {
		return new ServerWorld(World.field_234918_g_, Blocks.field_150350_a.func_176223_P());
	}

	@Test
	void drawingThenReleasingOnTheServerFiresOneArrowAlongTheLook() {
		ServerWorld world = world();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// The player's position and the two fields set next fix the look vector that the arrow's
		// motion is compared with below.
		player.func_70107_b(1, 64, 2);
		player.field_70177_z = 30;
		player.field_70125_A = -10;
		Item bow = GladiumBowItem.block;
		ItemStack stack = new ItemStack(bow, 1);
		player.func_184611_a(Hand.MAIN_HAND, stack);

		// Starting to draw must return SUCCESS with the very same stack, and func_184600_cs must
		// then report Hand.MAIN_HAND.
		ActionResult<ItemStack> drawing = bow.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, drawing.func_188397_a());
		assertSame(stack, drawing.func_188398_b());
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		assertEquals(UseAction.BOW, bow.func_77661_b(stack));
		// 72000 is the duration that the release value below is measured against.
		assertEquals(72000, bow.func_77626_a(stack));

		// 71980 is 20 less than the 72000 above; releasing it must add exactly one entity, the
		// custom arrow.
		bow.func_77615_a(stack, world, player, 71980);
		assertEquals(1, world.addedEntities.size());
		GladiumBowItem.ArrowCustomEntity arrow = (GladiumBowItem.ArrowCustomEntity) world.addedEntities.get(0);
		assertSame(GladiumBowItem.arrow, arrow.func_200600_R());
		assertSame(player, arrow.func_234616_v_());
		// The arrow's height is expected to be 64 + 1.62 - 0.1 = 65.52 for a player placed at y
		// 64.
		assertEquals(64 + 1.62 - 0.1, arrow.func_226278_cu_(), 1e-5);
		Vector3d look = player.func_70040_Z();
		Vector3d motion = arrow.func_213322_ci();
		// Each axis of the motion must be exactly 4 times the look vector, within 1e-9, so no
		// random deviation is added to the shot.
		assertEquals(4 * look.field_72450_a, motion.field_72450_a, 1e-9);
		assertEquals(4 * look.field_72448_b, motion.field_72448_b, 1e-9);
		assertEquals(4 * look.field_72449_c, motion.field_72449_c, 1e-9);
		assertTrue(arrow.func_70241_g());
		assertTrue(arrow.func_174814_R());
		// These are the same 6 and 7 that the mob's shot is checked for below.
		assertEquals(6, arrow.func_70242_d());
		assertEquals(7, arrow.getKnockbackStrength());
		// A DISALLOWED pickup status means the fired arrow cannot be collected.
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, arrow.field_70251_a);
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot"))), world.playedSounds);
		// The shot costs the bow 1 damage, and exactly one arrow shoot sound is played.
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void releaseOnTheClientOrByANonPlayerFiresNothing() {
		ItemStack stack = new ItemStack(GladiumBowItem.block, 1);
		// The true flag makes this a client world; releasing there must add nothing to it.
		World client = new World(World.field_234918_g_, true, Blocks.field_150350_a.func_176223_P());
		GladiumBowItem.block.func_77615_a(stack, client, new ServerPlayerEntity(world()), 0);
		assertTrue(client.addedEntities.isEmpty());
		ServerWorld server = world();
		// A plain LivingEntity, not a player, is the second case; the same stack must still be at
		// damage 0 after both releases.
		GladiumBowItem.block.func_77615_a(stack, server, new LivingEntity(MOB, server), 0);
		assertTrue(server.addedEntities.isEmpty());
		assertTrue(server.playedSounds.isEmpty());
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	void theArrowIsRemovedByItsTickOnceInTheGroundAndAHitLeavesTheArrowCount() {
		ServerWorld world = world();
		GladiumBowItem.ArrowCustomEntity arrow = (GladiumBowItem.ArrowCustomEntity) GladiumBowItem.arrow.func_200721_a(world);
		// The arrow starts at z 0.5 moving 1 per tick along z, and a block waits at z 2. The first
		// tick reaches about z 1.5, short of the block, and the second reaches it, after which
		// field_70128_L is true.
		arrow.func_70107_b(0.5, 10.5, 0.5);
		arrow.func_213317_d(new Vector3d(0, 0, 1));
		world.func_175656_a(new BlockPos(0, 10, 2), Blocks.field_150424_aL.func_176223_P());
		arrow.func_70071_h_();
		assertFalse(arrow.field_70128_L);
		arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L);

		LivingEntity struck = new LivingEntity(MOB, world);
		// The count starts at 2 and the host's step raises it to 3. func_184548_a must then bring
		// it back to 2, the value before the hit.
		struck.func_85034_r(2);
		// The host counts the arrow in the entity, then calls arrowHit.
		struck.func_85034_r(struck.func_85035_bI() + 1);
		arrow.func_184548_a(struck);
		assertEquals(2, struck.func_85035_bI());
	}

	@Test
	void theSpawnPacketRebuildsTheArrowOnTheClientWhereItDrawsAsAWarpedButton() {
		// shoot is called here only to get an arrow whose spawn packet can be read.
		GladiumBowItem.ArrowCustomEntity arrow = GladiumBowItem.shoot(world(), new ServerPlayerEntity(world()), new java.util.Random(), 2, 6, 7);
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) arrow.func_213297_N();
		World client = new World(World.field_234918_g_, true, Blocks.field_150350_a.func_176223_P());
		// The packet's entity type rebuilds the arrow in the client world, and the rebuilt entity
		// must belong to that world.
		Entity rebuilt = packet.getEntityType().customClientSpawn(packet, client);
		assertInstanceOf(GladiumBowItem.ArrowCustomEntity.class, rebuilt);
		assertSame(GladiumBowItem.arrow, rebuilt.func_200600_R());
		assertSame(client, rebuilt.field_70170_p);
		assertInstanceOf(SpriteRenderer.class, RenderingRegistry.getRenderFactory(GladiumBowItem.arrow).createRenderFor(new EntityRendererManager()));
		// The rebuilt arrow's item is Blocks.field_235359_mR_'s block item, the warped button the
		// test name mentions.
		assertSame(Blocks.field_235359_mR_.func_199767_j(), ((GladiumBowItem.ArrowCustomEntity) rebuilt).func_184543_l().func_77973_b());
	}

	@Test
	void aMobsShotIsAimedAtItsTarget() {
		ServerWorld world = world();
		LivingEntity mob = new LivingEntity(MOB, world);
		mob.func_70107_b(0, 64, 0);
		LivingEntity target = new LivingEntity(MOB, world);
		target.func_70107_b(10, 64, 0);
		// The target stands 10 blocks along +x at the same height, so the x motion must outweigh
		// the z motion.
		GladiumBowItem.ArrowCustomEntity arrow = GladiumBowItem.shoot(mob, target);
		assertEquals(List.of(arrow), world.addedEntities);
		assertSame(mob, arrow.func_234616_v_());
		assertEquals(6, arrow.func_70242_d());
		assertEquals(7, arrow.getKnockbackStrength());
		assertTrue(arrow.func_70241_g());
		Vector3d motion = arrow.func_213322_ci();
		assertTrue(motion.field_72450_a > Math.abs(motion.field_72449_c), "the shot heads for the target along x");
	}
}
