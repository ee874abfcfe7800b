/*
 * Registers two plain items, raw_obamium and obamium, and gets them back through @ObjectHolder.
 */
package com.pelrolio.speedmod.init;

import com.pelrolio.speedmod.SpeedMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(modid = SpeedMod.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
@ObjectHolder(SpeedMod.MOD_ID)
public class ItemInit {

    /**
     * Both fields are filled after item registration only because their names equal the registry
     * names used below.
     */
    public static final Item raw_obamium = null;
    public static final Item obamium = null;

    @SubscribeEvent
    public static void registerItems(final RegistryEvent.Register<Item> event) {


        // raw_obamium passes 1 to func_200917_a, while obamium leaves that call out and keeps the
        // Item.Properties default.
        event.getRegistry().register(
                new Item(
                        new Item.Properties()
                                .func_200917_a(1)
                                .func_200916_a(ItemGroup.field_78026_f)
                ).setRegistryName("raw_obamium")
        );

        event.getRegistry().register(
                new Item(
                        new Item.Properties()
                                .func_200916_a(ItemGroup.field_78038_k)
                ).setRegistryName("obamium")
        );



    }

}
