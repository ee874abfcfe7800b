// Stand-in.
package net.minecraft.potion;

import java.util.List;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Potion extends ForgeRegistryEntry<Potion> {

    public final List<EffectInstance> effects;

    public Potion(EffectInstance... effectsIn) {
        effects = List.of(effectsIn);
    }
}
