// Stand-in.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Only stores its arguments and, as a record, compares by value.
 */
public record ForgeTier(int level, int uses, float speed, float damage, int enchantment, Object tag,
        Supplier<Ingredient> repair) implements Tier {
}
