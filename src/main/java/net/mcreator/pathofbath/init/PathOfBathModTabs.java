/*
 * Builds the mod's creative tab: TAB_PATH_OF_BATH stays null until load() runs, and the anonymous
 * subclass returns a new KAOLIN stack per call and hides the search bar.
 */
package net.mcreator.pathofbath.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PathOfBathModTabs {
	public static CreativeModeTab TAB_PATH_OF_BATH;

	public static void load() {
		TAB_PATH_OF_BATH = new CreativeModeTab("tabpath_of_bath") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PathOfBathModBlocks.KAOLIN);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
