/*
 * A diamond-tier sword item: 6 plus the tier's 3 gives 9 bonus damage, with speed -3.2.
 */
package net.mcreator.moretoolz.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondMaceItem extends SwordItem {
	public DiamondMaceItem() {
		super(Tiers.DIAMOND, 6, -3.2f, new Properties());
	}
}
