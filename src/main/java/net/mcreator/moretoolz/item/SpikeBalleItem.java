/*
 * An iron-tier sword item: 3 plus 2 gives 5 bonus damage, with speed -2.8.
 */
package net.mcreator.moretoolz.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SpikeBalleItem extends SwordItem {
	public SpikeBalleItem() {
		super(Tiers.IRON, 3, -2.8f, new Properties());
	}
}
