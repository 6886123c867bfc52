/*
 * A diamond-tier sword item: 2 plus the tier's 3 gives 5 bonus damage, with speed -2.2.
 */
package net.mcreator.moretoolz.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EmeraldStaffItem extends SwordItem {
	public EmeraldStaffItem() {
		super(Tiers.DIAMOND, 2, -2.2f, new Properties());
	}
}
