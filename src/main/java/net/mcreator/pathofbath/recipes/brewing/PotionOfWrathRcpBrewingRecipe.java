/*
 * Registers a brewing recipe in which TOUCH_OF_WRATH turns an accepted bottle stack into
 * POTION_OF_WRATH. The stand calls isInput and isIngredient per slot, and getOutput repeats them,
 * so the single registered instance needs no state.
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
public class PotionOfWrathRcpBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // The recipe is added through enqueueWork so the change lands on the main thread, not
        // during parallel mod setup.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new PotionOfWrathRcpBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        Item inputItem = input.m_41720_();
        // True only when the item matches one of the three Items constants and the stack's potion
        // is the same object as Potions.f_43602_.
        return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43602_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == PathOfBathModItems.TOUCH_OF_WRATH;
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // An accepted bottle plus TOUCH_OF_WRATH returns a fresh one-count POTION_OF_WRATH stack
        // without the input's tags; any other pair returns ItemStack.f_41583_.
        return isInput(input) && isIngredient(ingredient) ? new ItemStack(PathOfBathModItems.POTION_OF_WRATH) : ItemStack.f_41583_;
    }
}
