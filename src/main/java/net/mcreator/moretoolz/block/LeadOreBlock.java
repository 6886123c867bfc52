/*
 * A block with no behaviour beyond its properties, which are built from 3 and 3.
 */
package net.mcreator.moretoolz.block;

import net.minecraft.world.level.block.Block;

public class LeadOreBlock extends Block {
	public LeadOreBlock() {
		super(Properties.m_284310_().m_60913_(3f, 3f));
	}
}
