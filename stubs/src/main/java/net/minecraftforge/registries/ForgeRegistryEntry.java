// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public abstract class ForgeRegistryEntry<V> {

    ResourceLocation registryName;

    /**
     * Overwrites an existing name; Forge throws IllegalStateException.
     */
    public final V setRegistryName(String name) {
        registryName = new ResourceLocation(ModLoader.namespace, name);
        return (V) this;
    }

    @Override
    public String toString() {
        return String.valueOf(registryName);
    }
}
