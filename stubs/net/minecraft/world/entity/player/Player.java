// Stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
    public final ArrayList<ItemStack> inventory = new ArrayList<>();

    /**
     * Always returns true, as ArrayList.add never refuses a stack.
     */
    public boolean m_36356_(ItemStack stack) { return inventory.add(stack); }
}
