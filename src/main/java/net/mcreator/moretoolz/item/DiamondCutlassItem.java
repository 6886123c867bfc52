/*
 * A diamond-tier sword item: 3 plus the tier's 3 gives 6 bonus damage, with speed -2.2.
 */
package net.mcreator.moretoolz.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondCutlassItem extends SwordItem {
	public DiamondCutlassItem() {
		super(Tiers.DIAMOND, 3, -2.2f, new Properties());
	}
}
