// Stand-in.
package net.minecraft.item;

import net.minecraft.potion.Potion;

/**
 * Potion is a field here; Minecraft keeps it in the stack's tag.
 */
public record ItemStack(Item item, Potion potion) {

    public ItemStack(Item item) {
        this(item, null);
    }
}
