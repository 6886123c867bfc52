/*
 * An iron-tier sword item: 2 plus 2 gives 4 bonus damage, with speed -2.2.
 */
package net.mcreator.moretoolz.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronStaffItem extends SwordItem {
	public IronStaffItem() {
		super(Tiers.IRON, 2, -2.2f, new Properties());
	}
}
