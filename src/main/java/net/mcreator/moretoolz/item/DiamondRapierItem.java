/*
 * A diamond-tier sword item: 2 plus the tier's 3 gives 5 bonus damage, with speed -1.8.
 */
package net.mcreator.moretoolz.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondRapierItem extends SwordItem {
	public DiamondRapierItem() {
		super(Tiers.DIAMOND, 2, -1.8f, new Properties());
	}
}
