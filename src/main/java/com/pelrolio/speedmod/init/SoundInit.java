/*
 * Declares the mod's sound event through a deferred register, plus a block sound type that uses it
 * as the break sound. SpeedMod's constructor attaches the register to the mod event bus, and this
 * must happen before registry events fire. Until then OBAMA_SOUND holds no event, so
 * SoundTypeCustom keeps the RegistryObject rather than the event itself.
 */
package com.pelrolio.speedmod.init;

import com.pelrolio.speedmod.SpeedMod;

import net.minecraft.block.SoundType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundInit {

    public static final DeferredRegister<SoundEvent> SOUNDS = new DeferredRegister<SoundEvent>(ForgeRegistries.SOUND_EVENTS, SpeedMod.MOD_ID);

    private static final String OBAMA_SOUND_NAME = "block.obama_sound";

    /**
     * Registered as block.obama_sound in the mod namespace, and the ResourceLocation uses the same
     * name so the registry id and the sound id match.
     */
    public static final RegistryObject<SoundEvent> OBAMA_SOUND = SOUNDS.register(OBAMA_SOUND_NAME,
            () -> new SoundEvent(new ResourceLocation(SpeedMod.MOD_ID, OBAMA_SOUND_NAME))
    );


    public static class SoundTypeCustom extends SoundType {

        private RegistryObject<SoundEvent> breakSound;


        public SoundTypeCustom(float volumeIn, float pitchIn, RegistryObject<SoundEvent> breakSoundIn, SoundEvent stepSoundIn, SoundEvent placeSoundIn, SoundEvent hitSoundIn, SoundEvent fallSoundIn) {

            // The break sound is resolved lazily from the registry, so none is passed here
            super(
                    volumeIn,
                    pitchIn,
                    null,
                    stepSoundIn, placeSoundIn, hitSoundIn, fallSoundIn
            );

            this.breakSound = breakSoundIn;

        }


        @Override
        public SoundEvent func_185845_c() {
            return this.breakSound.get();
        }

    }


    /**
     * Must stay below OBAMA_SOUND: static fields initialize in text order, so if this were
     * declared earlier it would receive null. Uses volume 1.0 and pitch 1.25, with four vanilla
     * events for step, place, hit and fall.
     */
    public static final SoundTypeCustom OBAMIUM_ORE_SOUND = new SoundTypeCustom(
            1.0F,
            1.25F,
            OBAMA_SOUND,
            SoundEvents.field_187902_gb,
            SoundEvents.field_187845_fY,
            SoundEvents.field_187843_fX,
            SoundEvents.field_187841_fW
    );

}
