/*
 * Checks both armour sets piece by piece against shared durability and protection tables, indexed
 * feet to head. For each piece it checks the slot, the fixed values common to both sets, the equip
 * sound, repair by its own ingot but not the other, the texture path, and that the texture file
 * exists. A second test gives each palyther piece one armour tick and expects effect field_76426_n
 * only from the body piece.
 */
package net.mcreator.exblades.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * feetToHead must be ordered boots, legs, body, helmet, because index i is checked against
	 * slot index i and the i-th table entries. ingot must repair every piece and otherIngot must
	 * not.
	 */
	private record ArmorSet(List<Item> feetToHead, String texture, String sound, Item ingot, Item otherIngot) {
	}

	@Test
	void bothSetsGiveTheirMaterialForEachSlot() {
		// Both sets share these tables, so for example index 2, the body, needs durability 560 and
		// protection 9 in the gladium and the palyther set alike.
		int[] durability = {455, 525, 560, 385};
		int[] protection = {4, 7, 9, 5};
		for (ArmorSet set : List.of(
				new ArmorSet(List.of(GladiumArmorItem.boots, GladiumArmorItem.legs, GladiumArmorItem.body, GladiumArmorItem.helmet), "gladiumarmor1",
						"block.anvil.place", GladiumIngotItem.block, PalytherIngotItem.block),
				new ArmorSet(List.of(PalytherArmorItem.boots, PalytherArmorItem.legs, PalytherArmorItem.body, PalytherArmorItem.helmet), "testarmor1",
						"entity.blaze.shoot", PalytherIngotItem.block, GladiumIngotItem.block))) {
			for (int index = 0; index < 4; index++) {
				ArmorItem piece = (ArmorItem) set.feetToHead.get(index);
				String name = piece.getRegistryName().toString();
				EquipmentSlotType slot = piece.func_185083_B_();
				ItemStack stack = new ItemStack(piece, 1);
				// The slot's index must equal the piece's list position, so reordering feetToHead
				// breaks this check before any other.
				assertEquals(index, slot.func_188454_b(), name);
				assertEquals(durability[index], piece.func_77612_l(), name);
				assertEquals(protection[index], piece.func_200881_e(), name);
				// These three values are the same for every piece of both sets.
				assertEquals(2.7f, piece.func_234657_f_(), name);
				assertEquals(0.1f, piece.func_200880_d().func_230304_f_(), name);
				assertEquals(15, piece.func_77619_b(), name);
				assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(set.sound)), piece.func_200880_d().func_200899_b(), name);
				// Each set's otherIngot is the other set's ingot, so every piece checks that only
				// its own material repairs it.
				assertEquals(true, piece.func_82789_a(stack, new ItemStack(set.ingot, 1)), name);
				assertEquals(false, piece.func_82789_a(stack, new ItemStack(set.otherIngot, 1)), name);
				// Legs use layer 2 and every other slot uses layer 1, so for example the palyther
				// legs resolve to testarmor1_layer_2.png.
				String texture = set.texture + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
				assertEquals("exblades:textures/models/armor/" + texture, piece.getArmorTexture(stack, null, slot, null), name);
				// The texture must also exist on the classpath under /assets/exblades, not just be
				// named by getArmorTexture.
				assertNotNull(getClass().getResource("/assets/exblades/textures/models/armor/" + texture), texture);
			}
		}
	}

	@Test
	void onlyThePalytherChestplateGivesItsWearerFireResistance() {
		ServerWorld world = new ServerWorld(World.field_234918_g_, Blocks.field_150350_a.func_176223_P());
		// Each piece gets a new player, so an effect from one piece cannot carry over into the
		// next piece's check.
		for (Item piece : List.of(PalytherArmorItem.helmet, PalytherArmorItem.body, PalytherArmorItem.legs, PalytherArmorItem.boots)) {
			PlayerEntity wearer = new PlayerEntity(world);
			piece.onArmorTick(new ItemStack(piece, 1), world, wearer);
			EffectInstance fireResistance = wearer.func_70660_b(Effects.field_76426_n);
			if (piece != PalytherArmorItem.body) {
				assertNull(fireResistance, piece.getRegistryName().toString());
				continue;
			}
			// 60 ticks at amplifier 0 are what PalytherArmorBodyTickEventProcedure passes through
			// EffectProcedure.
			assertEquals(60, fireResistance.func_76459_b());
			assertEquals(0, fireResistance.func_76458_c());
		}
	}
}
