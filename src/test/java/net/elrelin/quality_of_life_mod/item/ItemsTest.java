/*
 * Checks two results against the stub classes: that calling m_5922_ on a SweetBerriesJam leaves
 * exactly one f_42590_ stack in the player's inventory, and that TierSortingRegistry.TIERS reads
 * stone, ModTiers.COPPER, iron.
 */
package net.elrelin.quality_of_life_mod.item;

import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.TierSortingRegistry;

public class ItemsTest {
    public void testJamGivesPlayerBottle() {
        Player player = new Player();
        new SweetBerriesJam(new SweetBerriesJam.Properties()).m_5922_(null, new Level(), player);
        // A plain assert only runs when JVM assertions are enabled.
        assert player.inventory.equals(List.of(new ItemStack(Items.f_42590_)));
    }

    public void testCopperTierOrder() {
        assert TierSortingRegistry.TIERS.equals(List.of(Tiers.STONE, ModTiers.COPPER, Tiers.IRON));
    }
}
