// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties p) {
		super(tier, p);
	}

}
