// Stand-in for Minecraft 1.16 (see README): only the members the mod calls.
package net.minecraft.item;

/**
 * Attack damage (the given damage plus the tier's) and speed only count in combat, which the
 * stand-in does not play.
 */
public class ToolItem extends TieredItem {
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
