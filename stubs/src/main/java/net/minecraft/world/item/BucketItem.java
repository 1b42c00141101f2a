// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	/** Forge's constructor: the fluid is looked up when first needed. */
	public BucketItem(Supplier<? extends Fluid> fluid, Properties p) {
		super(p);
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return fluid.get();
	}
}
