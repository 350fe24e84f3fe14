/*
 * Defines four armor pieces that share one IArmorMaterial. initElements builds the material once,
 * then adds four suppliers to elements.items, each making an ArmorItem for one slot under its own
 * registry name. Forge injects the registered items into the four static fields. Every piece picks
 * texture layer 2 for the LEGS slot and layer 1 for any other. Only the chestplate appends a
 * tooltip line and, on each armor tick, hands the wearing player to
 * WingedArmorBodyTickEventProcedure.
 */
package net.mcreator.halfbloods.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.halfbloods.HalfbloodsModElements;
import net.mcreator.halfbloods.procedures.WingedArmorBodyTickEventProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HalfbloodsModElements.ModElement.Tag
public class WingedArmorItem extends HalfbloodsModElements.ModElement {
	@ObjectHolder("halfbloods:winged_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("halfbloods:winged_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("halfbloods:winged_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("halfbloods:winged_armor_boots")
	public static final Item boots = null;

	public WingedArmorItem(HalfbloodsModElements instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// references the same material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by the slot's index and multiplies it by 45: index 1 gives 15
				// * 45 = 675 and index 3 gives 11 * 45 = 495. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as the method above but with no multiplier, so index 1 yields 18
				// and index 0 yields 6.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151008_G, 1));
			}

			// Forge strips this method from the dedicated-server distribution, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "winged_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends only on the slot argument, not on the stack or entity: LEGS
				// selects winged_layer_2.png and every other slot winged_layer_1.png.
				return "halfbloods:textures/models/armor/winged_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("winged_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calls super first so the inherited tooltip lines come before the added text.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Maybe Make you fly"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "halfbloods:textures/models/armor/winged_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A new map is built on every tick call, and the procedure receives the wearing
				// player under the key entity.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				WingedArmorBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("winged_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "halfbloods:textures/models/armor/winged_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("winged_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "halfbloods:textures/models/armor/winged_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("winged_armor_boots"));
	}
}
