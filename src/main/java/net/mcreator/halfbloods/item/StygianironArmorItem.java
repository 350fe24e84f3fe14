/*
 * Registers four armor items, one per slot, that share one IArmorMaterial built inside
 * initElements. The material maps each slot through func_188454_b into two four-entry tables and
 * repairs with one StygianironIngotItem.item. Every piece overrides getArmorTexture to choose
 * between two texture files. Each piece is queued as its own supplier, so the items are created
 * later, but all four capture the same armormaterial instance.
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
public class StygianironArmorItem extends HalfbloodsModElements.ModElement {
	/**
	 * Forge injects the four registered armor pieces into these fields by id, and each field is
	 * null until registries load.
	 */
	@ObjectHolder("halfbloods:stygianiron_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("halfbloods:stygianiron_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("halfbloods:stygianiron_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("halfbloods:stygianiron_armor_boots")
	public static final Item boots = null;
	public StygianironArmorItem(HalfbloodsModElements instance) {
		super(instance, 66);
	}

	public void initElements() {
		// Created once per initElements call and captured by all four suppliers below, so changing
		// a value here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base that is multiplied by 15: index 0 gives 13*15 = 195
				// and index 3 gives 11*15 = 165. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above without the multiplier, so index 1 gives 6. The
				// same 0 to 3 range applies.
				return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// StygianironIngotItem.item is read only when this method runs, not when the
				// material is created.
				return Ingredient.func_193369_a(new ItemStack(StygianironIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "stygianiron_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer_2 only when the slot argument is LEGS and layer_1 otherwise. The
				// choice follows the slot passed in, not the piece's own slot, and the same rule
				// is repeated in all four pieces.
				return "halfbloods:textures/models/armor/stygianiron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stygianiron_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "halfbloods:textures/models/armor/stygianiron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stygianiron_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "halfbloods:textures/models/armor/stygianiron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stygianiron_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "halfbloods:textures/models/armor/stygianiron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stygianiron_armor_boots"));
	}
}
