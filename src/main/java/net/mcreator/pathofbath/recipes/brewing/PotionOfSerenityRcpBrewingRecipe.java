/*
 * Provides one brewing recipe that changes an accepted bottle stack into POTION_OF_SERENITY when
 * TOUCH_OF_SERENITY is the ingredient. getOutput runs isInput and isIngredient itself, so the
 * result depends only on its two arguments.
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
public class PotionOfSerenityRcpBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork keeps the registry update on the main thread instead of letting it run in
        // parallel with other setup work.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new PotionOfSerenityRcpBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        Item inputItem = input.m_41720_();
        // Fails for an accepted item holding any potion but Potions.f_43602_, and for any other
        // item regardless of its potion.
        return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43602_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == PathOfBathModItems.TOUCH_OF_SERENITY;
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // When both checks pass, returns a new one-count POTION_OF_SERENITY stack that takes no
        // tags from the input; otherwise returns ItemStack.f_41583_.
        return isInput(input) && isIngredient(ingredient) ? new ItemStack(PathOfBathModItems.POTION_OF_SERENITY) : ItemStack.f_41583_;
    }
}
