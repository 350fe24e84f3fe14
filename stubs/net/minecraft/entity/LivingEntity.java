// Stand-in for Minecraft 1.16 (see README): only the members the mod calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<Hand, ItemStack> held = new EnumMap<>(Hand.class);
	private final List<EffectInstance> effects = new ArrayList<>();
	private Hand activeHand = Hand.MAIN_HAND;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private int arrows;

	/** As in the game, a typed living entity can't be made before its type has attributes. */
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		if (type != null && GlobalEntityTypeAttributes.getAttributesForEntity(type) == null)
			throw new NullPointerException("No attributes for " + type.getRegistryName());
	}

	public ItemStack func_184586_b(Hand hand) {
		return held.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		held.put(hand, stack);
	}

	public void func_184598_c(Hand hand) {
		activeHand = hand;
		activeItemStack = func_184586_b(hand);
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public ItemStack func_184607_cu() {
		return activeItemStack;
	}

	/** Shows the breaking item to the players around; nothing is drawn here. */
	public void func_213334_d(Hand hand) {
	}

	public int func_85035_bI() {
		return arrows;
	}

	public void func_85034_r(int count) {
		arrows = count;
	}

	public Collection<EffectInstance> func_70651_bq() {
		return effects;
	}

	public boolean func_195064_c(EffectInstance effect) {
		return effects.add(effect);
	}
}
