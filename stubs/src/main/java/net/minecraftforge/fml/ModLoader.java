// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.registries.*;

import sun.misc.Unsafe;

public class ModLoader {

    public static final IEventBus MOD_BUS = new IEventBus();

    public static String namespace = "minecraft";

    public static void main(String[] args) throws Exception {
        load();
        IForgeRegistry.ALL.forEach(registry -> registry.forEach(entry -> System.out.println(registry.type.getSimpleName() + " " + entry)));
    }

    public static void load() throws Exception {
        ForgeRegistries.BIOMES.registerAll(new Biome().setRegistryName("plains"), new Biome().setRegistryName("desert"));
        Path toml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI());
        namespace = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]*)\".*", "$1");

        Path root = toml.getParent().getParent();
        List<Class<?>> classes = new ArrayList<>();
        for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
            classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader()));
        }
        for (Class<?> c : classes) {
            // Constructs only the @Mod class matching one modId, the last in mods.toml because the
            // pattern is greedy; Forge loads every mod the file lists.
            if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(namespace)) {
                c.getConstructor().newInstance();
            }
        }
        for (Class<?> c : classes) {
            Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
            }
        }

        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        for (IForgeRegistry<?> registry : IForgeRegistry.ALL) {
            MOD_BUS.post(new RegistryEvent.Register<>(registry));
            for (Class<?> c : classes) {
                ObjectHolder holder = c.getAnnotation(ObjectHolder.class);
                // Reads only a class-level @ObjectHolder, with the exact field name as path; Forge
                // also honours the annotation on fields.
                for (Field field : holder == null ? new Field[0] : c.getFields()) {
                    if (registry.type.isAssignableFrom(field.getType())) {
                        unsafe.ensureClassInitialized(c);
                        unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
                                registry.getValue(new ResourceLocation(holder.value(), field.getName())));
                    }
                }
            }
        }
        MOD_BUS.post(new FMLCommonSetupEvent());
        MOD_BUS.post(new FMLClientSetupEvent());
        MOD_BUS.post(new FMLLoadCompleteEvent());
        MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent());
    }
}
