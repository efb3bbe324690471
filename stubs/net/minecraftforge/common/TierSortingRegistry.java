// Stand-in.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Tier;

public class TierSortingRegistry {
    public static final List<Object> TIERS = new ArrayList<>();

    /**
     * Appends after, tier, before, ignoring name; Forge sorts them.
     */
    public static Tier registerTier(Tier tier, ResourceLocation name, List<Object> after, List<Object> before) {
        TIERS.addAll(after);
        TIERS.add(tier);
        TIERS.addAll(before);
        return tier;
    }
}
