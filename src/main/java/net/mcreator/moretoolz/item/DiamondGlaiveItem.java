/*
 * A diamond-tier sword item: 5 plus the tier's 3 gives 8 bonus damage, with speed -3.
 */
package net.mcreator.moretoolz.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondGlaiveItem extends SwordItem {
	public DiamondGlaiveItem() {
		super(Tiers.DIAMOND, 5, -3f, new Properties());
	}
}
