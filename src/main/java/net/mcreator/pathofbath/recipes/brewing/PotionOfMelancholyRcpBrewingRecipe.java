/*
 * Adds one brewing-stand recipe mapping an accepted bottle stack and TOUCH_OF_MELANCHOLY to
 * POTION_OF_MELANCHOLY. The instance holds no fields, and getOutput rechecks both slot predicates
 * instead of trusting the caller.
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
public class PotionOfMelancholyRcpBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Registration is handed to enqueueWork so it runs on the main thread rather than during
        // parallel mod setup.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new PotionOfMelancholyRcpBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        Item inputItem = input.m_41720_();
        // Identity comparisons throughout: the item must be one of three Items constants and the
        // potion must be the very Potions.f_43602_ object.
        return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43602_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == PathOfBathModItems.TOUCH_OF_MELANCHOLY;
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Example: an accepted bottle with TOUCH_OF_MELANCHOLY becomes a new, untagged
        // POTION_OF_MELANCHOLY stack of count one; a wrong ingredient or bottle yields
        // ItemStack.f_41583_.
        return isInput(input) && isIngredient(ingredient) ? new ItemStack(PathOfBathModItems.POTION_OF_MELANCHOLY) : ItemStack.f_41583_;
    }
}
