/*
 * A wood-tier sword item: 3 plus the tier's 0 gives 3 bonus damage, with speed -2.6.
 */
package net.mcreator.moretoolz.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WoodenSpearItem extends SwordItem {
	public WoodenSpearItem() {
		super(Tiers.WOOD, 3, -2.6f, new Properties());
	}
}
