/*
 * An iron-tier sword item: 6 plus 2 gives 8 bonus damage, with speed -3.2.
 */
package net.mcreator.moretoolz.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronMaceItem extends SwordItem {
	public IronMaceItem() {
		super(Tiers.IRON, 6, -3.2f, new Properties());
	}
}
