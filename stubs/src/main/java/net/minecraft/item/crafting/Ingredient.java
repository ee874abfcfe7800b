// Stand-in.
package net.minecraft.item.crafting;

import java.util.*;

import net.minecraft.item.*;

public record Ingredient(List<Item> items) {

    public static Ingredient func_193369_a(ItemStack... stacks) {
        return new Ingredient(Arrays.stream(stacks).map(ItemStack::item).toList());
    }

    public static Ingredient func_199804_a(Item... items) {
        return new Ingredient(List.of(items));
    }

    /**
     * A null stack throws here; Minecraft's Ingredient returns false for it.
     */
    public boolean test(ItemStack stack) {
        return items.contains(stack.item());
    }
}
