// Stand-in.
package net.minecraft.potion;

import java.util.*;

import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {

    public final EffectType type;
    public final int liquidColor;
    public final Map<String, AttributeModifier> attributeModifiers = new HashMap<>();

    protected Effect(EffectType typeIn, int liquidColorIn) {
        type = typeIn;
        liquidColor = liquidColorIn;
    }

    /**
     * The uuid stays a string; Minecraft parses it with UUID.fromString.
     */
    public Effect func_220304_a(String attribute, String uuid, double amount, AttributeModifier.Operation operation) {
        attributeModifiers.put(attribute, new AttributeModifier(uuid, amount, operation));
        return this;
    }
}
