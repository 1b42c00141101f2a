// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public enum Tiers implements Tier {
	WOOD(0, 59, 2, 0, 15), STONE(1, 131, 4, 1, 5), IRON(2, 250, 6, 2, 14), DIAMOND(3, 1561, 8, 3, 10), GOLD(0, 32, 12, 0, 22), NETHERITE(4, 2031, 9, 4, 15);

	private final int level, uses, enchantmentValue;
	private final float speed, damage;

	Tiers(int level, int uses, float speed, float damage, int enchantmentValue) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.enchantmentValue = enchantmentValue;
	}

	public int m_6609_() {
		return uses;
	}

	public float m_6624_() {
		return speed;
	}

	public float m_6631_() {
		return damage;
	}

	public int m_6604_() {
		return level;
	}

	public int m_6601_() {
		return enchantmentValue;
	}

	public Ingredient m_6282_() {
		// Empty, so no tier can be repaired, unlike the game's per-tier materials.
		return Ingredient.f_43901_;
	}
}
