/*
 * Entry point of the mod: the constructor attaches the setup listeners and the deferred sound
 * register to the mod event bus, and registers the instance on the game bus. From then on Forge
 * drives everything through events. Common setup adds the brewing recipes. When loading completes,
 * the ore goes into the biomes, and by then the block registry has been filled.
 */
package com.pelrolio.speedmod;

import com.pelrolio.speedmod.init.PotionInit;
import com.pelrolio.speedmod.init.SoundInit;
import com.pelrolio.speedmod.world.gen.ObamiumOreGen;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(SpeedMod.MOD_ID)
@Mod.EventBusSubscriber(modid = SpeedMod.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpeedMod
{
    public static final Logger LOGGER = LogManager.getLogger();

    /**
     * Kept a compile-time constant because the annotations here and in the other classes take it
     * as their mod id.
     */
    public static final String MOD_ID = "speedmodrd";

    public static SpeedMod instance;


    public SpeedMod() {
        // Register the setup method for modloading
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        modEventBus.addListener(this::setup);

        // Register the doClientStuff method for modloading
        modEventBus.addListener(this::doClientStuff);

        //Register all sounds
        SoundInit.SOUNDS.register(modEventBus);

        instance = this;

        // Only this registration lets the non-static onServerStarting receive game-bus events,
        // since the class-level subscriber annotation picks up static methods alone.
        MinecraftForge.EVENT_BUS.register(this);

    }

    private void setup(final FMLCommonSetupEvent event)
    {

        PotionInit.addBrewingRecipes();

    }

    private void doClientStuff(final FMLClientSetupEvent event)
    {

    }


    @SubscribeEvent
    public void onServerStarting(FMLServerStartingEvent event) {



    }


    /**
     * Runs after every registry is filled, which generateOre needs because it reads
     * BlockInit.obamium_ore.
     */
    @SubscribeEvent
    public static void loadCompleteEvent(FMLLoadCompleteEvent event) {

        ObamiumOreGen.generateOre();

    }



}
