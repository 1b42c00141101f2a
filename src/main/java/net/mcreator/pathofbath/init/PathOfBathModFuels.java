/*
 * Gives a fixed set of the mod's items and block items a furnace burn time by answering the event
 * that is fired when a stack is checked as fuel. The handler takes the stack's m_41720_ result and
 * walks one long if/else chain, comparing it by reference against the mod's item constants and
 * against the m_5456_ results of its block constants. The first branch that matches sets the time,
 * and the rest of the chain is skipped. A stack that matches none of the branches leaves the event
 * untouched, so whatever burn time it already carried stands.
 */
package net.mcreator.pathofbath.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is named here, so the handler listens on the default Forge event bus rather than on the
 * mod bus used by the registration classes.
 */
@Mod.EventBusSubscriber
public class PathOfBathModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The comparison is by identity, which works only because each constant is one shared
		// instance. Block entries are compared through the value their m_5456_ returns, not
		// through the block itself.
		if (event.getItemStack().m_41720_() == PathOfBathModItems.FIRE_WOOD) {
			// Burn times are in ticks. A vanilla furnace needs 200 ticks per smelt, so 300 cooks
			// one and a half items and 100 cooks half an item.
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == PathOfBathModItems.COAL_PELLET) {
			event.setBurnTime(400);
		} else if (event.getItemStack().m_41720_() == PathOfBathModBlocks.LACQUER_TREE_LOG_1.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == PathOfBathModBlocks.LACQUER_TREE_WOOD.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == PathOfBathModBlocks.LACQUER_TREE_STAIRS.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == PathOfBathModBlocks.LACQUER_TREE_SLAB.m_5456_()) {
			// This slab is given 160, while the other slabs in the chain are given 150.
			event.setBurnTime(160);
		} else if (event.getItemStack().m_41720_() == PathOfBathModBlocks.LACQUER_TREE_FENCE.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == PathOfBathModBlocks.LACQUER_TREE_FENCE_GATE.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == PathOfBathModBlocks.LACQUER_TREE_PRESSURE_PLATE.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == PathOfBathModBlocks.LACQUER_TREE_BUTTON.m_5456_()) {
			event.setBurnTime(100);
		} else if (event.getItemStack().m_41720_() == PathOfBathModBlocks.LACQUER_TREE_TRAPDOOR.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == PathOfBathModItems.LACQUER_SAPLING) {
			event.setBurnTime(100);
		} else if (event.getItemStack().m_41720_() == PathOfBathModBlocks.SWEETGUM_LOG_1.m_5456_()) {
			// Both sweetgum log entries get 150, which is half of the 300 given to the other logs
			// here.
			event.setBurnTime(150);
		} else if (event.getItemStack().m_41720_() == PathOfBathModBlocks.SWEETGUM_LOG_SCRATCHED_1.m_5456_()) {
			event.setBurnTime(150);
		} else if (event.getItemStack().m_41720_() == PathOfBathModItems.SHOREA_TREE_SAPLING_ITEM) {
			event.setBurnTime(100);
		} else if (event.getItemStack().m_41720_() == PathOfBathModItems.SWEETGUM_TREE_SAPLING_ITEM) {
			event.setBurnTime(100);
		} else if (event.getItemStack().m_41720_() == PathOfBathModBlocks.SHOREA_TREE_WOOD.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == PathOfBathModBlocks.SHOREA_TREE_LOG.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == PathOfBathModBlocks.SHOREA_TREE_STAIRS.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == PathOfBathModBlocks.SHOREA_TREE_SLAB.m_5456_()) {
			event.setBurnTime(150);
		} else if (event.getItemStack().m_41720_() == PathOfBathModBlocks.SHOREA_TREE_FENCE.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == PathOfBathModBlocks.SHOREA_TREE_FENCE_GATE.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == PathOfBathModBlocks.SHOREA_TREE_PRESSURE_PLATE.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == PathOfBathModBlocks.SHOREA_TREE_BUTTON.m_5456_()) {
			event.setBurnTime(100);
		} else if (event.getItemStack().m_41720_() == PathOfBathModBlocks.SHOREA_TREE_TRAPDOOR.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == PathOfBathModBlocks.COMMIPHORA_WOOD.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == PathOfBathModBlocks.COMMIPHORA_LOG.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == PathOfBathModBlocks.COMMIPHORA_STAIRS.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == PathOfBathModBlocks.COMMIPHORA_SLAB.m_5456_()) {
			event.setBurnTime(150);
		} else if (event.getItemStack().m_41720_() == PathOfBathModBlocks.COMMIPHORA_FENCE.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == PathOfBathModBlocks.COMMIPHORA_FENCE_GATE.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == PathOfBathModBlocks.COMMIPHORA_PRESSURE_PLATE.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == PathOfBathModBlocks.COMMIPHORA_BUTTON.m_5456_()) {
			event.setBurnTime(100);
		} else if (event.getItemStack().m_41720_() == PathOfBathModItems.COMMIPHORA_SAPLING_ITEM) {
			event.setBurnTime(100);
		} else if (event.getItemStack().m_41720_() == PathOfBathModItems.OLIBAN_TREE_SAPLING_ITEM) {
			event.setBurnTime(100);
		} else if (event.getItemStack().m_41720_() == PathOfBathModBlocks.OLIBAN_TREE_STEM.m_5456_()) {
			// The stem is given 150, and the branch and twig below it get 100.
			event.setBurnTime(150);
		} else if (event.getItemStack().m_41720_() == PathOfBathModBlocks.OLIBAN_TREE_BRANCH.m_5456_()) {
			event.setBurnTime(100);
		} else if (event.getItemStack().m_41720_() == PathOfBathModBlocks.OLIBAN_TREE_TWIG.m_5456_()) {
			event.setBurnTime(100);
		} else if (event.getItemStack().m_41720_() == PathOfBathModBlocks.COMMIPHORA_TREE_TRAPDOOR.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == PathOfBathModBlocks.GUGGUL_TREE_LOG.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == PathOfBathModItems.GUGGUL_TREE_SAPLING) {
			event.setBurnTime(100);
		} else if (event.getItemStack().m_41720_() == PathOfBathModBlocks.CUCKOO.m_5456_()) {
			// CUCKOO sits among the wood entries and gets 100 ticks, the same as the buttons and
			// saplings.
			event.setBurnTime(100);
		} else if (event.getItemStack().m_41720_() == PathOfBathModBlocks.LACQUER_TREE_WOOD_STRIPPED.m_5456_()) {
			// Stripped variants are separate block constants, so each needs its own branch to burn
			// at all. All six of them here get 300, the same as their unstripped forms.
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == PathOfBathModBlocks.SHOREA_TREE_WOOD_STRIPPED.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == PathOfBathModBlocks.COMMIPHORA_WOOD_STRIPPED.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == PathOfBathModBlocks.LACQUER_TREE_LOG_STRIPPED.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == PathOfBathModBlocks.SHOREA_TREE_LOG_STRIPPED.m_5456_()) {
			event.setBurnTime(300);
		} else if (event.getItemStack().m_41720_() == PathOfBathModBlocks.COMMIPHORA_LOG_STRIPPED.m_5456_()) {
			event.setBurnTime(300);
		}
	}
}
