// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T extends ForgeRegistryEntry<T>> {

    private final IForgeRegistry<T> type;
    private final String modid;
    private final List<Runnable> entries = new ArrayList<>();

    public DeferredRegister(IForgeRegistry<T> reg, String modid) {
        this.type = reg;
        this.modid = modid;
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
        // Names the entry in ModLoader.namespace rather than modid, which Forge uses; the lookup
        // below uses modid.
        entries.add(() -> type.register(sup.get().setRegistryName(name)));
        return new RegistryObject<>(() -> (I) type.getValue(new ResourceLocation(modid, name)));
    }

    public void register(IEventBus bus) {
        bus.addListener((RegistryEvent.Register<?> event) -> {
            if (event.getRegistry() == type) {
                entries.forEach(Runnable::run);
            }
        });
    }
}
