/*
 * A diamond-tier sword item: 4 plus the tier's 3 gives 7 bonus damage, with speed -2.8.
 */
package net.mcreator.moretoolz.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondLongSwordItem extends SwordItem {
	public DiamondLongSwordItem() {
		super(Tiers.DIAMOND, 4, -2.8f, new Properties());
	}
}
