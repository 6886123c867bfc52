/*
 * A diamond-tier sword item: 5 plus the tier's 3 gives 8 bonus damage, with speed -3.
 */
package net.mcreator.moretoolz.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondScytheItem extends SwordItem {
	public DiamondScytheItem() {
		super(Tiers.DIAMOND, 5, -3f, new Properties());
	}
}
