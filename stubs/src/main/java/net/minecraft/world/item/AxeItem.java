// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties p) {
		super(attackDamage, attackSpeed, tier, p);
	}
}
