// Stand-in.
package net.minecraft.util;

public class SoundEvents {

    public static final SoundEvent field_187902_gb = new SoundEvent(null), field_187845_fY = new SoundEvent(null),
            field_187843_fX = new SoundEvent(null), field_187841_fW = new SoundEvent(null);
}
