// Stand-in.
package net.minecraftforge.common.brewing;

import java.util.*;
import java.util.function.BiFunction;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class BrewingRecipeRegistry {

    private static final List<BiFunction<ItemStack, ItemStack, ItemStack>> recipes = new ArrayList<>();

    public static boolean addRecipe(Ingredient input, Ingredient ingredient, ItemStack output) {
        return recipes.add((in, with) -> input.test(in) && ingredient.test(with) ? output : null);
    }

    public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // No match gives null here; Forge returns ItemStack.EMPTY.
        return recipes.stream().map(recipe -> recipe.apply(input, ingredient)).filter(Objects::nonNull).findFirst().orElse(null);
    }
}
