// Stand-in.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
    /**
     * Properties are ignored; methods below return the given stack or null.
     */
    public Item(Properties properties) {
    }

    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return stack; }

    public UseAnim m_6164_(ItemStack stack) { return null; }

    public SoundEvent m_6023_() { return null; }

    public SoundEvent m_6061_() { return null; }

    public static class Properties {
        public Properties m_41489_(FoodProperties food) { return this; }
    }
}
