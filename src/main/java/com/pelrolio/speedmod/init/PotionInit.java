/*
 * Keeps the mod's effect and potion in static fields and adds a brewing recipe that turns an
 * Items.field_151068_bn stack holding Potions.field_185233_e, brewed with ItemInit.obamium, into
 * the same item holding finally_obamium.
 */
package com.pelrolio.speedmod.init;

import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

public class PotionInit {

    public static Effect finally_obamium_effect;
    public static Potion finally_obamium;

    /**
     * Effect's constructor is protected, so creating one takes a subclass.
     */
    public static class FinallyObamiumEffect extends Effect {

        public FinallyObamiumEffect(EffectType typeIn, int liquidColorIn) {
            super(typeIn, liquidColorIn);
        }

    }

    public static void addBrewingRecipes() {

        // Reads finally_obamium now, so call this only after that field is set.
        BrewingRecipeRegistry.addRecipe(
                Ingredient.func_193369_a(PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), Potions.field_185233_e)),
                Ingredient.func_199804_a(ItemInit.obamium),
                PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), finally_obamium)
        );

    }

}
