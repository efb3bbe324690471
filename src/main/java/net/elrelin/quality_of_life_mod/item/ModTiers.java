/*
 * Defines one custom tool tier, COPPER, and registers it with Forge's tier sorting registry so
 * that it ranks above vanilla stone and below vanilla iron.
 */
package net.elrelin.quality_of_life_mod.item;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.TierSortingRegistry;

public class ModTiers {
    /**
     * The tier is registered when the class first loads; the first list names the tiers this one
     * comes after, and the second names the tiers it comes before.
     */
    public static Tier COPPER = TierSortingRegistry.registerTier(
            new ForgeTier(1, 190, 5f, 1f, 13,
                    null, () -> Ingredient.m_43929_(Items.f_151052_)),
            new ResourceLocation("copper_ingot"),
            List.of(Tiers.STONE), List.of(Tiers.IRON));
}
