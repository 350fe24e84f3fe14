// Stand-in for Minecraft 1.16 (see README): only the members the mod calls.
package net.minecraft.item;

/** Attack damage and speed only count in combat, which the stand-in does not play. */
public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
