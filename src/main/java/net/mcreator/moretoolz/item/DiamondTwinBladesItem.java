/*
 * A diamond-tier sword item: 2 plus the tier's 3 gives 5 bonus damage, with speed -1.8.
 */
package net.mcreator.moretoolz.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondTwinBladesItem extends SwordItem {
	public DiamondTwinBladesItem() {
		super(Tiers.DIAMOND, 2, -1.8f, new Properties());
	}
}
