package net.mcreator.pathofbath.world.teleporter;

import java.util.function.Function;

import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The overworld and the_headspace share one scale, so the exit portal is sought near the entry's
 * x and z. When none is found, a new frame with a lit portal is built on the surface there.
 */
public class TheHeadspaceTeleporter implements ITeleporter {
	private final ServerLevel level;
	private final BlockPos entityEnterPos;

	public TheHeadspaceTeleporter(ServerLevel level, BlockPos entityEnterPos) {
		this.level = level;
		this.entityEnterPos = entityEnterPos;
	}

	/**
	 * The entity arrives standing in the bottom block of the exit portal, keeping its rotation.
	 */
	@Override
	public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
		BlockPos exit = this.findPortalAround();
		if (exit == null)
			exit = this.createPortal();
		return new PortalInfo(new Vec3(exit.m_123341_() + 0.5, exit.m_123342_(), exit.m_123343_() + 0.5), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
	}

	/**
	 * Searches 16 blocks to each side over the whole height for the bottom block of a portal, and
	 * returns the nearest one, or null.
	 */
	private BlockPos findPortalAround() {
		BlockPos found = null;
		int best = Integer.MAX_VALUE;
		for (int x = -16; x <= 16; x++) {
			for (int z = -16; z <= 16; z++) {
				for (int y = this.level.m_141937_(); y < this.level.m_151558_(); y++) {
					BlockPos pos = new BlockPos(this.entityEnterPos.m_123341_() + x, y, this.entityEnterPos.m_123343_() + z);
					int dy = y - this.entityEnterPos.m_123342_();
					if (x * x + z * z + dy * dy < best && this.level.m_8055_(pos).m_60734_() == PathOfBathModBlocks.THE_HEADSPACE_PORTAL
							&& this.level.m_8055_(pos.m_7495_()).m_60734_() != PathOfBathModBlocks.THE_HEADSPACE_PORTAL) {
						found = pos;
						best = x * x + z * z + dy * dy;
					}
				}
			}
		}
		return found;
	}

	/**
	 * Builds a 4 by 5 frame of WEIRD_BLOCK along the x axis with a 2 by 3 portal inside, its lowest
	 * portal blocks at the MOTION_BLOCKING height, and returns the first of them.
	 */
	private BlockPos createPortal() {
		int x = this.entityEnterPos.m_123341_();
		int z = this.entityEnterPos.m_123343_();
		BlockPos bottom = new BlockPos(x, this.level.m_6924_(Heightmap.Types.MOTION_BLOCKING, x, z), z);
		BlockState frame = PathOfBathModBlocks.WEIRD_BLOCK.m_49966_();
		BlockState portal = PathOfBathModBlocks.THE_HEADSPACE_PORTAL.m_49966_().m_61124_(NetherPortalBlock.f_54904_, Direction.Axis.X);
		for (int i = -1; i <= 2; i++) {
			for (int j = -1; j <= 3; j++)
				this.level.m_7731_(bottom.m_142082_(i, j, 0), i == -1 || i == 2 || j == -1 || j == 3 ? frame : portal, 18);
		}
		return bottom;
	}
}
