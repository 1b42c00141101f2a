/*
 * Registers one brewing-stand recipe that turns a qualifying bottle stack plus TOUCH_OF_BOREDOM
 * into POTION_OF_BOREDOM. getOutput rechecks both isInput and isIngredient, so the instance keeps
 * no state between calls.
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
public class PotionOfBoredomRcpBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork runs the registration on the main thread instead of during the parallel
        // mod-setup phase.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new PotionOfBoredomRcpBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        Item inputItem = input.m_41720_();
        // Both the item and the potion must match: a stack of one of the three Items constants
        // holding any potion other than Potions.f_43602_ is refused.
        return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43602_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == PathOfBathModItems.TOUCH_OF_BOREDOM;
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // A matching bottle plus TOUCH_OF_BOREDOM yields a new one-count POTION_OF_BOREDOM stack
        // that carries none of the input's tags; any other pair yields ItemStack.f_41583_.
        return isInput(input) && isIngredient(ingredient) ? new ItemStack(PathOfBathModItems.POTION_OF_BOREDOM) : ItemStack.f_41583_;
    }
}
