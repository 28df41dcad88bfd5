/*
 * Adds four gladium armour pieces, for the head, chest, legs and feet, which all share one armour
 * material built in initElements. The material's durability and protection come from four-entry
 * arrays indexed by the slot index. The material also sets enchantability 15, toughness 2.7 and
 * knockback resistance 0.1, with the gladium ingot as its repair material. Each piece picks its
 * texture layer from the slot being rendered.
 */
package net.mcreator.exblades.item;

import net.mcreator.exblades.ExbladesModElements;
import net.mcreator.exblades.itemgroup.ExBladesItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ExbladesModElements.ModElement.Tag
public class GladiumArmorItem extends ExbladesModElements.ModElement {
	/**
	 * Forge injects each of the four pieces under its own name once registered.
	 */
	@ObjectHolder("exblades:gladium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("exblades:gladium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("exblades:gladium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("exblades:gladium_armor_boots")
	public static final Item boots = null;
	public GladiumArmorItem(ExbladesModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so every piece shares the same
		// material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Slot index 0 is feet and 3 is head, so boots get 13*35=455 durability, leggings
				// 525, the chestplate 560 and the helmet 385.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection per piece, in the same slot order: boots 4, leggings 7, chestplate 9,
				// helmet 5, for 25 in total.
				return new int[]{4, 7, 9, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up by name in the Forge sound registry each time it is
				// requested.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
			}

			public Ingredient func_200898_c() {
				// Repaired with the gladium ingot; GladiumIngotItem.block must be injected before
				// this is called.
				return Ingredient.func_193369_a(new ItemStack(GladiumIngotItem.block, 1));
			}

			// Marked client-only, so this name method exists only on the client.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gladium_armor";
			}

			public float func_200901_e() {
				// Toughness 2.7 is applied to each piece.
				return 2.7f;
			}

			// Knockback resistance 0.1 is applied to each piece.
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExBladesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The legs slot uses layer 2 and every other slot uses layer 1, so leggings render
				// from the "_layer_2.png" texture.
				return "exblades:textures/models/armor/gladiumarmor1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gladium_armor_helmet"));
		// Same material and texture rule as the helmet, but for the chest slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExBladesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "exblades:textures/models/armor/gladiumarmor1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gladium_armor_chestplate"));
		// Same material for the legs slot; this is the one piece whose texture rule picks layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExBladesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "exblades:textures/models/armor/gladiumarmor1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gladium_armor_leggings"));
		// Same material for the feet slot, which is slot index 0 and so gets 455 durability and 4
		// protection.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExBladesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "exblades:textures/models/armor/gladiumarmor1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gladium_armor_boots"));
	}
}
