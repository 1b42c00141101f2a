/*
 * Defines a stateless brewing recipe that converts an accepted bottle stack and TOUCH_OF_FEAR into
 * POTION_OF_FEAR. A single instance is added to BrewingRecipeRegistry during common setup, and
 * getOutput relies on the two predicate methods.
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
public class PotionOfFearRcpBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork moves this registry change onto the main thread rather than running it
        // alongside other mods' setup.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new PotionOfFearRcpBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        Item inputItem = input.m_41720_();
        // Returns true only when the item is one of the three listed Items constants and its
        // stored potion is the same object as Potions.f_43602_.
        return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43602_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == PathOfBathModItems.TOUCH_OF_FEAR;
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Builds the result without copying tags from the input, so the output is always a plain
        // one-count POTION_OF_FEAR stack; failing either check gives ItemStack.f_41583_.
        return isInput(input) && isIngredient(ingredient) ? new ItemStack(PathOfBathModItems.POTION_OF_FEAR) : ItemStack.f_41583_;
    }
}
