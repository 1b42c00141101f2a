/*
 * Defines a block whose state carries one FACING direction, which placement sets, rotation and
 * mirroring update, and the shape method reads. The shape is a three-tier stack whose base sits
 * against one edge of the footprint, with each higher tier narrower and stepped toward the centre.
 * FACING picks that edge, so unlike the keel and ridge, each of the four facings gives a different
 * shape. If the parent's drop list is empty, the block drops one item of itself, and a client-only
 * static method binds the registered block to one render type.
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

public class GoldenSpireBlock extends Block {

    /**
     * Reused from HorizontalDirectionalBlock, but it still has to be added in m_7926_ before any
     * state can hold it.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public GoldenSpireBlock() {
        // The chain passes a material, a sound, the numbers -1F and 3600000F, a lambda that
        // returns 15 for every state, and a predicate that returns false for every state, getter
        // and position.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(-1F, 3600000F).m_60953_(s -> 15).m_60955_().m_60924_((bs, br, bp) -> false));
        // Sets FACING to NORTH on the state the definition builds, so m_49966_ carries NORTH until
        // placement replaces it.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
        setRegistryName("golden_spire");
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
     * Joins three boxes on a 0–16 grid and shifts the result by the state's offset for this
     * position. The tiers are 8, 4 and 2 units wide and 8, 4 and 2 tall, so the top ends at y 14,
     * not 16.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        Vec3 offset = state.m_60824_(world, pos);
        switch (state.m_61143_(FACING)) {
            // NORTH puts the base at z 12–16; the middle tier moves to z 10–14 and the top to z
            // 9–11, so the spire leans away from that edge toward z 8.
            case NORTH:
                return Shapes.m_83124_(
                        Block.m_49796_(4, 0, 12, 12, 8, 16),
                        Block.m_49796_(6, 8, 10, 10, 12, 14),
                        Block.m_49796_(7, 12, 9, 9, 14, 11)
                ).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            // EAST puts the base against x 0–4, the NORTH layout turned a quarter, and the upper
            // tiers step toward larger x.
            case EAST:
                return Shapes.m_83124_(
                        Block.m_49796_(0, 0, 4, 4, 8, 12),
                        Block.m_49796_(2, 8, 6, 6, 12, 10),
                        Block.m_49796_(5, 12, 7, 7, 14, 9)
                ).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            // WEST mirrors EAST: the base sits at x 12–16 and the tiers step toward smaller x.
            case WEST:
                return Shapes.m_83124_(
                        Block.m_49796_(12, 0, 4, 16, 8, 12),
                        Block.m_49796_(10, 8, 6, 14, 12, 10),
                        Block.m_49796_(9, 12, 7, 11, 14, 9)
                ).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            // Reached for SOUTH and any value not listed; the base sits at z 0–4 and the tiers
            // step toward larger z.
            default:
                return Shapes.m_83124_(
                        Block.m_49796_(4, 0, 0, 12, 8, 4),
                        Block.m_49796_(6, 8, 2, 10, 12, 6),
                        Block.m_49796_(7, 12, 5, 9, 14, 7)
                ).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Registering FACING here is what lets the constructor, placement, rotation and the shape
        // switch set and read it.
        builder.m_61104_(new Property[]{FACING});
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Asks rot for the direction the current FACING turns into and stores it, so the spire's
        // base edge moves with the turn.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror result depends only on the current FACING.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING comes from the context's m_8125_ passed through m_122424_, with no UP or DOWN
        // check as in the keel and ridge.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public PushReaction m_5537_(BlockState state) {
        // BLOCK means pistons cannot push or pull this block.
        return PushReaction.BLOCK;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder params) {
        // The parent's list is returned unchanged when it has entries; an empty list becomes one
        // item of this block.
        List<ItemStack> dropsOriginal = super.m_7381_(state, params);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // Client-only. It reads GOLDEN_SPIRE when called, so it must run after that field holds
        // the block, and the predicate matches only RenderType.m_110463_().
        ItemBlockRenderTypes.setRenderLayer(PathOfBathModBlocks.GOLDEN_SPIRE, renderType -> renderType == RenderType.m_110463_());
    }
}
