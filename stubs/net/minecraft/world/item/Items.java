// Stand-in.
package net.minecraft.world.item;

public class Items {
    /**
     * Each is a bare Item with null properties.
     */
    public static final Item f_151052_ = new Item(null);
    public static final Item f_42590_ = new Item(null);
}
