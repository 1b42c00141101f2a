// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package net.minecraft.world.level.block;
import net.minecraft.core.Direction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks this mod names: plain blocks of the right material under their vanilla ids, registered as the game does. */
public class Blocks {
	/**
	 * Except water, lava, vine and redstone_block, each entry is a plain Block with no state
	 * properties, so behaviour the game gives these blocks, such as falling anvils, spreading
	 * grass, drying farmland or lit campfires, is absent here.
	 */
	public static final Block f_50016_ = block("air", Material.f_76296_);
	public static final Block f_50626_ = block("void_air", Material.f_76296_);
	public static final Block f_50627_ = block("cave_air", Material.f_76296_);
	public static final Block f_50069_ = block("stone", Material.f_76278_, true);
	public static final Block f_50440_ = block("grass_block", Material.f_76314_, true);
	public static final Block f_50493_ = block("dirt", Material.f_76314_, true);
	public static final Block f_50546_ = block("coarse_dirt", Material.f_76314_, true);
	public static final Block f_50093_ = block("farmland", Material.f_76314_, true);
	public static final Block f_49990_ = register("water", new LiquidBlock(Fluids.f_76193_, Properties.m_60939_(Material.f_76305_).m_60910_()));
	public static final Block f_49991_ = register("lava", new LiquidBlock(Fluids.f_76195_, Properties.m_60939_(new Material(false, true, PushReaction.DESTROY)).m_60910_()));
	public static final Block f_49997_ = block("coal_ore", Material.f_76278_, true);
	public static final Block f_152505_ = block("copper_ore", Material.f_76278_, true);
	public static final Block f_50127_ = block("snow_block", Material.f_76278_, true);
	public static final Block f_50450_ = block("magma_block", Material.f_76278_, true);
	public static final Block f_50322_ = block("anvil", Material.f_76279_, true);
	public static final Block f_50323_ = block("chipped_anvil", Material.f_76279_, true);
	public static final Block f_50324_ = block("damaged_anvil", Material.f_76279_, true);
	public static final Block f_50683_ = block("campfire", Material.f_76320_, true);
	public static final Block f_50143_ = block("carved_pumpkin", Material.f_76300_, true);
	public static final Block f_50746_ = block("oak_sapling", Material.f_76300_, true);
	public static final Block f_50036_ = block("dead_bush", Material.f_76300_, true);
	public static final Block f_50072_ = block("brown_mushroom", Material.f_76300_, true);
	public static final Block f_50073_ = block("red_mushroom", Material.f_76300_, true);
	/**
	 * No BlockItem is made here for vine or redstone_block, so their item resolves to air's, while
	 * the game has an item for both.
	 */
	public static final Block f_50191_ = register("vine", new VineBlock(Properties.m_60939_(Material.f_76300_).m_60910_()));
	public static final Block f_50083_ = block("fire", Material.f_76310_);
	/** redstone_block: a full-strength signal into every neighbour. */
	public static final Block f_50330_ = register("redstone_block", new Block(Properties.m_60939_(Material.f_76279_)) {
		@Override
		public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
			return 15;
		}
	});

	private static Block block(String name, Material material) {
		return block(name, material, false);
	}

	/** Solid materials collide; air, plants and fire do not. A block with an item gets its BlockItem, as in the game. */
	private static Block block(String name, Material material, boolean item) {
		Properties p = Properties.m_60939_(material);
		Block block = register(name, new Block(material.m_76333_() ? p : p.m_60910_()));
		if (item)
			new BlockItem(block, new Item.Properties()).setRegistryName("minecraft", name);
		return block;
	}

	private static Block register(String name, Block block) {
		block.setRegistryName("minecraft", name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
