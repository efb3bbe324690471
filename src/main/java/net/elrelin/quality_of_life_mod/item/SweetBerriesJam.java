/*
 * Defines an item that uses the drink animation and a fixed sound. It adds an extra item to a
 * player's inventory before the base logic for finishing use runs.
 */
package net.elrelin.quality_of_life_mod.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SweetBerriesJam extends Item {
    public SweetBerriesJam(Properties properties) {
        // The food settings are built here and attached to the caller's properties, so every jam
        // instance gets the values 10 and 0.6f.
        super(properties.m_41489_(new FoodProperties.Builder()
                .m_38760_(10)
                .m_38758_(0.6f)
                .m_38767_()));
    }

    // Returns an empty glass bottle to the player once the jam is consumed.
    @Override
    public ItemStack m_5922_(ItemStack stack, Level pLevel, LivingEntity pLivingEntity) {
        // An item is added only when the flag f_46443_ is false and the entity is a Player; other
        // living entities get nothing.
        if (!pLevel.f_46443_ && pLivingEntity instanceof Player player){
            player.m_36356_(new ItemStack(Items.f_42590_));
        }

        // The superclass call runs after the item is given, and its result is returned, so the
        // base finishing behaviour still applies.
        return super.m_5922_(stack, pLevel, pLivingEntity);
    }


    @Override
    public UseAnim m_6164_(ItemStack pStack) {
        return UseAnim.DRINK;
    }

    @Override
    public SoundEvent m_6023_() {
        return SoundEvents.f_11970_;
    }

    /**
     * Returns the same sound event as the hook above, so both hooks play the same sound.
     */
    @Override
    public SoundEvent m_6061_() {
        return SoundEvents.f_11970_;
    }
}
