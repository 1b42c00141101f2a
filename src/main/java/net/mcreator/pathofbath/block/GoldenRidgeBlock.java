/*
 * Defines a block whose state carries one FACING direction, which placement sets, rotation and
 * mirroring update, and the shape method reads. The constructor fixes the shared properties and a
 * NORTH default, and m_7926_ registers FACING for the other methods. Its layout inverts the keel
 * layout: a full-width lower half carries a narrower upper strip whose axis follows FACING. If the
 * parent's drop list is empty, the block drops one item of itself, and a client-only static method
 * binds the registered block to one render type.
 */
package net.mcreator.pathofbath.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pathofbath.init.PathOfBathModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GoldenRidgeBlock extends Block {

    /**
     * Reused from HorizontalDirectionalBlock, but it still has to be added in m_7926_ before any
     * state of this block can hold it.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public GoldenRidgeBlock() {
        // The chain passes a material, a sound, the numbers -1F and 3600000F, a lambda that
        // returns 15 for every state, and a predicate that returns false for every state, getter
        // and position.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(-1F, 3600000F).m_60953_(s -> 15).m_60955_().m_60924_((bs, br, bp) -> false));
        // Sets FACING to NORTH on the state the definition builds, so NORTH is what m_49966_
        // carries until placement sets FACING again.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
        setRegistryName("golden_ridge");
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Joins two boxes on a 0–16 grid, then shifts the result by the state's offset for this
     * position. The lower box fills y 0–8 over the whole footprint, and the upper box is 8 wide
     * and 8 tall and runs the full length of the facing axis.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        Vec3 offset = state.m_60824_(world, pos);
        // The ridge looks the same after a half turn, so NORTH matches the default and EAST
        // matches WEST; only the axis of the upper strip changes.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                return Shapes.m_83110_(
                        Block.m_49796_(0, 0, 0, 16, 8, 16),
                        Block.m_49796_(4, 8, 0, 12, 16, 16)
                ).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            case EAST:
                // The strip lies at z 4–12 across x 0–16, which is the NORTH layout turned a
                // quarter.
                return Shapes.m_83110_(
                        Block.m_49796_(0, 0, 0, 16, 8, 16),
                        Block.m_49796_(0, 8, 4, 16, 16, 12)
                ).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            case WEST:
                return Shapes.m_83110_(
                        Block.m_49796_(0, 0, 0, 16, 8, 16),
                        Block.m_49796_(0, 8, 4, 16, 16, 12)
                ).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            // Covers SOUTH and any value not listed above.
            default:
                return Shapes.m_83110_(
                        Block.m_49796_(0, 0, 0, 16, 8, 16),
                        Block.m_49796_(4, 8, 0, 12, 16, 16)
                ).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Without FACING registered here, the constructor, placement, rotation and shape switch
        // would have no property to set or read.
        builder.m_61104_(new Property[]{FACING});
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Asks rot for the direction the current FACING turns into and stores it, so the ridge's
        // upper strip turns with it.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror result depends only on the current FACING.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // A horizontal direction from the context becomes FACING as it is; UP or DOWN fall through
        // to NORTH, so no vertical value is stored.
        if (context.m_43719_() != Direction.UP && context.m_43719_() != Direction.DOWN) {
            return this.m_49966_().m_61124_(FACING, context.m_43719_());
        }
        return this.m_49966_().m_61124_(FACING, Direction.NORTH);
    }

    @Override
    public PushReaction m_5537_(BlockState state) {
        // BLOCK means pistons cannot push or pull this block.
        return PushReaction.BLOCK;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder params) {
        // The parent's list is kept whenever it has any entry; only an empty list is replaced by
        // one item of this block.
        List<ItemStack> dropsOriginal = super.m_7381_(state, params);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // Client-only. It reads GOLDEN_RIDGE when called, so it must run after that field is
        // filled, and the predicate matches only RenderType.m_110463_().
        ItemBlockRenderTypes.setRenderLayer(PathOfBathModBlocks.GOLDEN_RIDGE, renderType -> renderType == RenderType.m_110463_());
    }
}
