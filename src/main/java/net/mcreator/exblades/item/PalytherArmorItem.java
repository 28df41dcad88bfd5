/*
 * Registers four armor pieces, for the head, chest, legs and feet slots, that share one anonymous
 * IArmorMaterial built in initElements. Each piece goes into elements.items as a supplier, so an
 * ArmorItem is only constructed when that supplier is called, and Forge then fills the four
 * @ObjectHolder fields from the registry names set here. Only the chest piece adds per-tick
 * behaviour, handing the wearer to PalytherArmorBodyTickEventProcedure.
 */
package net.mcreator.exblades.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.exblades.ExbladesModElements;
import net.mcreator.exblades.itemgroup.ExBladesItemGroup;
import net.mcreator.exblades.procedures.PalytherArmorBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ExbladesModElements.ModElement.Tag
public class PalytherArmorItem extends ExbladesModElements.ModElement {
	@ObjectHolder("exblades:palyther_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("exblades:palyther_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("exblades:palyther_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("exblades:palyther_armor_boots")
	public static final Item boots = null;
	public PalytherArmorItem(ExbladesModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas capture this one material instance, so a change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value of slot.func_188454_b() picks an entry from the four-element table,
				// and that entry is multiplied by 35: an index of 1 gives 15 * 35 = 525, and an
				// index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same indexing as the table above but unscaled, so an index of 2 yields 9.
				return new int[]{4, 7, 9, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace falls into the minecraft namespace, so this
				// looks up minecraft:entity.blaze.shoot in the sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot"));
			}

			public Ingredient func_200898_c() {
				// PalytherIngotItem.block is read on each call rather than when the material is
				// built, so it sees the item once Forge has injected it.
				return Ingredient.func_193369_a(new ItemStack(PalytherIngotItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated-server side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "palyther_armor";
			}

			public float func_200901_e() {
				return 2.7F;
			}

			public float func_230304_f_() {
				return 0.1F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExBladesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot argument, not on this item's own slot: LEGS selects
				// testarmor1_layer_2.png and every other slot selects testarmor1_layer_1.png. All
				// four pieces use this same expression.
				return "exblades:textures/models/armor/testarmor1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("palyther_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExBladesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "exblades:textures/models/armor/testarmor1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Forge calls onArmorTick each tick while the piece is worn. A fresh map keyed
			// "entity" carries only the wearer, so the procedure gets neither the stack nor the
			// world.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					PalytherArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("palyther_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExBladesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "exblades:textures/models/armor/testarmor1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("palyther_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExBladesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "exblades:textures/models/armor/testarmor1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("palyther_armor_boots"));
	}
}
