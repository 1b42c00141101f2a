/*
 * Defines the bubble bath liquid block for the BUBBLEBATH fluid. It drives a repeating timer:
 * m_6807_ queues a call with delay 4 when the block is added, and each call to m_7458_ runs
 * BubbleTickRealProcedure at the block's coordinates and then queues the next call, so the cycle
 * keeps repeating. Entities reported inside the liquid are passed to BubbleTouchProcedure.
 */
package net.mcreator.pathofbath.block;

import java.util.Random;

import net.mcreator.pathofbath.init.PathOfBathModFluids;
import net.mcreator.pathofbath.procedures.BubbleTickRealProcedure;
import net.mcreator.pathofbath.procedures.BubbleTouchProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BubblebathBlock extends LiquidBlock{
        public BubblebathBlock() {
            super(PathOfBathModFluids.BUBBLEBATH,
                    BlockBehaviour.Properties.m_60939_(Material.f_76305_)
                            .m_60978_(0f));
            setRegistryName("bubblebath");
        }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
        super.m_6807_(blockstate, world, pos, oldState, moving);
        // Starts the cycle: a call for this block at pos is queued with delay 4, and m_7458_ keeps
        // re-queuing it after that.
        world.m_6219_().m_5945_(pos, this, 4);
    }

    @Override
    public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
        super.m_7458_(blockstate, world, pos, random);
        {
            // The position is split into int coordinates because the procedure takes x, y and z
            // separately; the braces limit their scope to this call.
            int x = pos.m_123341_();
            int y = pos.m_123342_();
            int z = pos.m_123343_();
        BubbleTickRealProcedure.execute(world, x, y, z);
        }
        // Re-queues the same delay of 4 after the procedure has run. Without this line, the
        // procedure would run only once after placement.
        world.m_6219_().m_5945_(pos, this, 4);
    }
    
    @Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The entity is passed on after the inherited liquid handling has run.
		BubbleTouchProcedure.execute(entity);
	}
    
}
