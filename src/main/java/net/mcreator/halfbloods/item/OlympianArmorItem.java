/*
 * Builds one IArmorMaterial in initElements and registers four ArmorItem suppliers sharing it, one
 * each for HEAD, CHEST, LEGS and FEET. The structure matches the imperial gold armor, but the
 * values differ: a multiplier of 7 instead of 15, the array {4, 7, 8, 3}, 22, 4f and 2. Forge
 * injects the four registered pieces into the @ObjectHolder fields matched by name.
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
public class OlympianArmorItem extends HalfbloodsModElements.ModElement {
	/**
	 * These four fields stay null until injection; each key's path must equal a setRegistryName
	 * value below.
	 */
	@ObjectHolder("halfbloods:olympian_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("halfbloods:olympian_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("halfbloods:olympian_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("halfbloods:olympian_armor_boots")
	public static final Item boots = null;

	public OlympianArmorItem(HalfbloodsModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// One instance, captured by all four suppliers, so changing a value here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Scales the slot's base value by 7. For example, an index of 2 gives 16 * 7 = 112.
			// Any index outside 0..3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			// Same four-entry lookup without scaling; an index of 1 returns 7.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 7, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 22;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// OlympianItem.item is read on each call, so it must be injected before this
				// runs.
				return Ingredient.func_193369_a(new ItemStack(OlympianItem.item, 1));
			}

			// Forge strips this method from the dedicated-server build, so it may only be called
			// on the client.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "olympian_armor";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 2;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Chooses the layer from the slot argument: LEGS gives
			// "halfbloods:textures/models/armor/olympian_layer_2.png", and any other slot gives
			// layer_1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "halfbloods:textures/models/armor/" + "olympian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("olympian_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "halfbloods:textures/models/armor/" + "olympian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("olympian_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "halfbloods:textures/models/armor/" + "olympian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("olympian_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "halfbloods:textures/models/armor/" + "olympian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("olympian_armor_boots"));
	}
}
