/*
 * Creates the mod's one effect and the potion that applies it, and stores each in a PotionInit
 * field as it is registered. The potion handler relies on the effect handler having run already,
 * because the potion constructor reads PotionInit.finally_obamium_effect. A potion built before
 * that would hold a null effect.
 */
package com.pelrolio.speedmod.events;

import com.pelrolio.speedmod.SpeedMod;
import com.pelrolio.speedmod.init.PotionInit;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.EffectType;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.Logger;

// Registers the mod's custom potions and effects


@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RegistryEvents {

    public static final Logger LOGGER = SpeedMod.LOGGER;
    public static final String MOD_ID = SpeedMod.MOD_ID;

    @SubscribeEvent
    public static void registerPotions(final RegistryEvent.Register<Potion> event) {

        // The assignment stores the potion in PotionInit and passes the same object to the
        // registry; 1000000 is the effect duration in ticks.
        event.getRegistry().registerAll(

                PotionInit.finally_obamium = new Potion(
                        new EffectInstance(
                                PotionInit.finally_obamium_effect,
                                1000000
                        )
                ).setRegistryName("finally_obamium")

        );

    }

    @SubscribeEvent
    public static void registerEffects(final RegistryEvent.Register<Effect> event) {

        // With MULTIPLY_TOTAL the amount 2.0 scales the final attribute value by 1 + 2.0, so a
        // value of 0.1 becomes 0.3.
        event.getRegistry().registerAll(

                PotionInit.finally_obamium_effect = new PotionInit.FinallyObamiumEffect(
                        EffectType.BENEFICIAL,
                        0xA52A2A
                ).func_220304_a(SharedMonsterAttributes.field_111267_a,
                        "5D6F0BA2-1186-46AC-B896-C61C5CEE99CC",
                        2.0D,
                        AttributeModifier.Operation.MULTIPLY_TOTAL)
                  .setRegistryName("finally_obamium_effect")

        );

    }


    /**
     * Builds an id in this mod's namespace, for example location("obamium") gives
     * speedmodrd:obamium.
     */
    public static ResourceLocation location(String name) {

        return new ResourceLocation(MOD_ID, name);

    }

}
