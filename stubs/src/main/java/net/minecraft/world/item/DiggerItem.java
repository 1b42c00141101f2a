// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package net.minecraft.world.item;

/** The stand-in keeps no block tag: mining speed and drops are the blocks' side. */
public class DiggerItem extends TieredItem {
	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Properties p) {
		super(tier, p);
	}

}
