/*
 * Registers a brewing recipe in which TOUCH_OF_JOY turns an accepted bottle stack into
 * POTION_OF_JOY. The stand checks each slot with isInput and isIngredient, then getOutput confirms
 * both before creating the result.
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
public class PotionOfJoyRcpBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Deferring through enqueueWork keeps this registry change on the main thread, out of the
        // parallel setup phase.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new PotionOfJoyRcpBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        Item inputItem = input.m_41720_();
        // Accepts only the three listed Items constants, and only when PotionUtils.m_43579_ gives
        // exactly Potions.f_43602_; either test failing returns false.
        return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43602_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == PathOfBathModItems.TOUCH_OF_JOY;
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // An accepted bottle plus TOUCH_OF_JOY gives a fresh one-count POTION_OF_JOY with no tags
        // from the input; every other combination returns ItemStack.f_41583_.
        return isInput(input) && isIngredient(ingredient) ? new ItemStack(PathOfBathModItems.POTION_OF_JOY) : ItemStack.f_41583_;
    }
}
