/*
 * Adds a single brewing recipe: a bottle stack that passes isInput, brewed with
 * TOUCH_OF_EXCITEMENT, becomes POTION_OF_EXCITEMENT. The stand asks isInput and isIngredient per
 * slot, and getOutput repeats both checks before building a result.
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
public class PotionOfExcitementRcpBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Registration is queued so it happens on the main thread after setup, not on a parallel
        // loading thread.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new PotionOfExcitementRcpBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        Item inputItem = input.m_41720_();
        // The item test alone is not enough: the potion read by PotionUtils.m_43579_ must also be
        // exactly Potions.f_43602_, compared by identity.
        return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43602_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == PathOfBathModItems.TOUCH_OF_EXCITEMENT;
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Example: an accepted bottle with TOUCH_OF_EXCITEMENT gives a fresh POTION_OF_EXCITEMENT
        // stack of count one; an accepted bottle with another ingredient gives ItemStack.f_41583_.
        return isInput(input) && isIngredient(ingredient) ? new ItemStack(PathOfBathModItems.POTION_OF_EXCITEMENT) : ItemStack.f_41583_;
    }
}
