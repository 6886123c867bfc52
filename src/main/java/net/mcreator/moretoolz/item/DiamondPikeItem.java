/*
 * A diamond-tier sword item: 4 plus 3 gives 7 bonus damage, with speed -3.
 */
package net.mcreator.moretoolz.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondPikeItem extends SwordItem {
	public DiamondPikeItem() {
		super(Tiers.DIAMOND, 4, -3f, new Properties());
	}
}
