// Stand-in.
package net.minecraft.potion;

import net.minecraft.item.ItemStack;

public class PotionUtils {

    /**
     * Returns a new stack here; Minecraft's version writes into the given stack and returns it.
     */
    public static ItemStack func_185188_a(ItemStack stack, Potion potion) {
        return new ItemStack(stack.item(), potion);
    }
}
