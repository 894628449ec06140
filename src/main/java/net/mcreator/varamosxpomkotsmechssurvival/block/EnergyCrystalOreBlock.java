/*
 * Ore block with no behaviour beyond its default properties.
 */
package net.mcreator.varamosxpomkotsmechssurvival.block;

import net.minecraft.world.level.block.Block;

public class EnergyCrystalOreBlock extends Block {
	public EnergyCrystalOreBlock() {
		super(Properties.m_284310_());
	}
}
