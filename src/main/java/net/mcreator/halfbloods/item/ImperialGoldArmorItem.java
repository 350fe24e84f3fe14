/*
 * Builds one IArmorMaterial in initElements and registers four ArmorItem suppliers that all share
 * it, one each for HEAD, CHEST, LEGS and FEET. Forge later injects the registered pieces into the
 * four @ObjectHolder fields, matched by the registry names given here. All four items override
 * getArmorTexture with the same logic, so the texture layer follows the slot argument and not the
 * piece itself.
 */
package net.mcreator.halfbloods.item;

import net.mcreator.halfbloods.HalfbloodsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HalfbloodsModElements.ModElement.Tag
public class ImperialGoldArmorItem extends HalfbloodsModElements.ModElement {
	/**
	 * These four fields stay null until injection, and each key's path must equal one of the
	 * setRegistryName values below.
	 */
	@ObjectHolder("halfbloods:imperial_gold_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("halfbloods:imperial_gold_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("halfbloods:imperial_gold_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("halfbloods:imperial_gold_armor_boots")
	public static final Item boots = null;

	public ImperialGoldArmorItem(HalfbloodsModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up one of four base values by the slot index and multiplies it by 15. For
			// example, an index of 1 gives 15 * 15 = 225. Any index outside 0..3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			// Uses the same four-entry lookup without scaling, so an index of 2 returns 5.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// ImperialGoldItem.item is read each time this runs, not when the material is
				// created, so it must be injected by then.
				return Ingredient.func_193369_a(new ItemStack(ImperialGoldItem.item, 1));
			}

			// Forge strips this method from the dedicated-server build, so only client-side code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "imperial_gold_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// For a LEGS slot this yields
			// "halfbloods:textures/models/armor/imperialgold_layer_2.png"; every other slot gets
			// layer_1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "halfbloods:textures/models/armor/" + "imperialgold_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("imperial_gold_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "halfbloods:textures/models/armor/" + "imperialgold_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("imperial_gold_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "halfbloods:textures/models/armor/" + "imperialgold_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("imperial_gold_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "halfbloods:textures/models/armor/" + "imperialgold_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("imperial_gold_armor_boots"));
	}
}
