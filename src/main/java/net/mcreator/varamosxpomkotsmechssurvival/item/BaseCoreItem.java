/*
 * Defines an item with fixed properties: m_41487_ is given 1 and the rarity is EPIC.
 */
package net.mcreator.varamosxpomkotsmechssurvival.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BaseCoreItem extends Item {
    public BaseCoreItem() {
        super(new Item.Properties()
            .m_41487_(1)
            .m_41497_(Rarity.EPIC));
    }
}
