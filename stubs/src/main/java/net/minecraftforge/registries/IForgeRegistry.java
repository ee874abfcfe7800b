// Stand-in for the registry interface and its implementation.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> extends ArrayList<V> {

    public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();

    public final Class<V> type;

    public IForgeRegistry(Class<V> type) {
        this.type = type;
        ALL.add(this);
    }

    public void register(V value) {
        add(value);
    }

    public void registerAll(V... values) {
        addAll(List.of(values));
    }

    public V getValue(ResourceLocation name) {
        // Unknown names give null; Forge returns the registry's default, if any.
        return stream().filter(value -> name.equals(value.registryName)).findFirst().orElse(null);
    }
}
