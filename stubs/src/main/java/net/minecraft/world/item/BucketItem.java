// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package net.minecraft.world.item;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.InteractionHand;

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

	/** use: a full bucket places its fluid's source on the face looked at; the player keeps an empty bucket unless creative. */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		BlockHitResult hit = m_41435_(level, player, ClipContext.Fluid.NONE);
		if (hit.m_6662_() != HitResult.Type.BLOCK || getFluid() == Fluids.f_76191_)
			return InteractionResultHolder.m_19098_(stack);
		level.m_7731_(hit.m_82425_().m_142300_(hit.m_82434_()), getFluid().m_76145_().m_76188_(), 11);
		return InteractionResultHolder.m_19090_(player.m_150110_().f_35937_ ? stack : new ItemStack(Items.f_42446_));
	}
}
