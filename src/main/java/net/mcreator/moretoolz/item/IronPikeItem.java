/*
 * An iron-tier sword item: 4 plus 2 gives 6 bonus damage, with speed -3.
 */
package net.mcreator.moretoolz.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronPikeItem extends SwordItem {
	public IronPikeItem() {
		super(Tiers.IRON, 4, -3f, new Properties());
	}
}
