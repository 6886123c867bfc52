/*
 * A block with no behaviour beyond its properties, which are built from 5 and 6.
 */
package net.mcreator.moretoolz.block;

import net.minecraft.world.level.block.Block;

public class LeadBlockBlock extends Block {
	public LeadBlockBlock() {
		super(Properties.m_284310_().m_60913_(5f, 6f));
	}
}
