// Stand-in.
package net.minecraft.entity.ai.attributes;

public record AttributeModifier(String id, double amount, Operation operation) {

    /**
     * Minecraft's Operation also has ADDITION and MULTIPLY_BASE.
     */
    public enum Operation {
        MULTIPLY_TOTAL
    }
}
