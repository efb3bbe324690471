// Stand-in.
package net.minecraft.sounds;

public class SoundEvents {
    /**
     * A bare instance, not a registered event as in Minecraft.
     */
    public static final SoundEvent f_11970_ = new SoundEvent();
}
