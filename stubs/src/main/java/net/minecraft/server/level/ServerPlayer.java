// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package net.minecraft.server.level;
import net.minecraft.world.effect.MobEffectInstance;
import standin.Host;
import net.minecraft.client.Minecraft;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/** Forge: the player itself moves to the level where the teleporter says; PlayerChangedDimensionEvent follows. */
	@Override
	public Entity changeDimension(ServerLevel dest, ITeleporter teleporter) {
		ResourceKey<Level> from = f_19853_.m_46472_();
		PortalInfo info = teleporter.getPortalInfo(this, dest, l -> null);
		f_19853_ = dest;
		if (info != null) {
			m_7678_(info.f_77676_.f_82479_, info.f_77676_.f_82480_, info.f_77676_.f_82481_, info.f_77678_, info.f_77679_);
			m_20256_(info.f_77677_);
		}
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, dest.m_46472_()));
		return this;
	}

	/** As the game's player tick on the server: a menu that is no longer valid (m_6875_) is closed. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!f_36096_.m_6875_(this))
			m_6915_();
	}

	/** closeContainer: the client is told to close its screen too; then the menu closes here. */
	@Override
	public void m_6915_() {
		Minecraft mc = Minecraft.m_91087_();
		if (this == Host.get().serverPlayer && mc.f_91074_ != null)
			mc.f_91074_.m_108763_();
		m_9230_();
	}

	/** doCloseContainer */
	public void m_9230_() {
		super.m_6915_();
	}

	/** As the game's health packet does: the client copy of the logged-in player gets the new health. */
	@Override
	public void m_21153_(float v) {
		super.m_21153_(v);
		if (this == Host.get().serverPlayer)
			Host.get().clientPlayer.m_21153_(m_21223_());
	}

	/** As the game's effect packets do: the client copy of the logged-in player gets each effect (a copy) and loses it with the server. */
	@Override
	protected void m_142540_(MobEffectInstance inst, Entity source) {
		super.m_142540_(inst, source);
		if (this == Host.get().serverPlayer)
			Host.get().clientPlayer.m_147215_(new MobEffectInstance(inst), source);
	}

	@Override
	protected void m_141973_(MobEffectInstance inst, boolean reapply, Entity source) {
		super.m_141973_(inst, reapply, source);
		if (this == Host.get().serverPlayer)
			Host.get().clientPlayer.m_147215_(new MobEffectInstance(inst), source);
	}

	@Override
	protected void m_7285_(MobEffectInstance inst) {
		super.m_7285_(inst);
		if (this == Host.get().serverPlayer)
			Host.get().clientPlayer.m_21195_(inst.m_19544_());
	}
}
