/*
 * Supplies one brewing-stand recipe: an accepted bottle stack brewed with TOUCH_OF_FRUSTRATION
 * produces POTION_OF_FRUSTRATION. Because getOutput re-runs isInput and isIngredient itself,
 * calling it on unchecked stacks is harmless, and no fields are shared.
 */
package net.mcreator.pathofbath.recipes.brewing;

import net.mcreator.pathofbath.init.PathOfBathModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PotionOfFrustrationRcpBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // The lambda is queued so that adding the recipe runs on the main thread instead of the
        // parallel setup thread.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new PotionOfFrustrationRcpBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        Item inputItem = input.m_41720_();
        // A stack of an accepted item whose potion differs from Potions.f_43602_ fails here, so
        // both conditions are required.
        return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43602_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == PathOfBathModItems.TOUCH_OF_FRUSTRATION;
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // For example, an accepted bottle with TOUCH_OF_FRUSTRATION returns a new
        // POTION_OF_FRUSTRATION stack of count one without the input's tags; otherwise
        // ItemStack.f_41583_.
        return isInput(input) && isIngredient(ingredient) ? new ItemStack(PathOfBathModItems.POTION_OF_FRUSTRATION) : ItemStack.f_41583_;
    }
}
