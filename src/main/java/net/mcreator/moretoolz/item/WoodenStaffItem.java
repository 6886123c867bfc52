/*
 * A wood-tier sword item: 2 plus the tier's 0 gives 2 bonus damage, with speed -2.2.
 */
package net.mcreator.moretoolz.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WoodenStaffItem extends SwordItem {
	public WoodenStaffItem() {
		super(Tiers.WOOD, 2, -2.2f, new Properties());
	}
}
