/*
 * Defines an item with fixed properties: m_41487_ is given 16 and the rarity is RARE, below the
 * base core's EPIC.
 */
package net.mcreator.varamosxpomkotsmechssurvival.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnergyCrystalItem extends Item {
    public EnergyCrystalItem() {
        super(new Item.Properties()
            .m_41487_(16)
            .m_41497_(Rarity.RARE));
    }
}
