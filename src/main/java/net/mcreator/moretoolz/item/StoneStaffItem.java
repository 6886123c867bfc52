/*
 * A stone-tier sword item: 2 plus 1 gives 3 bonus damage, with speed -2.2.
 */
package net.mcreator.moretoolz.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StoneStaffItem extends SwordItem {
	public StoneStaffItem() {
		super(Tiers.STONE, 2, -2.2f, new Properties());
	}
}
