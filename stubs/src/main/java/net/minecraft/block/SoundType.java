// Stand-in.
package net.minecraft.block;

import net.minecraft.util.SoundEvent;

public class SoundType {

    private final SoundEvent breakSound;

    // The sounds are break, step, place, hit and fall.
    public SoundType(float volumeIn, float pitchIn, SoundEvent... sounds) {
        // Keeps only the break sound; volume, pitch and the other sounds are dropped here, unlike
        // Minecraft's SoundType.
        breakSound = sounds[0];
    }

    public SoundEvent func_185845_c() {
        return breakSound;
    }
}
