/*
 * An iron-tier sword item: 4 plus the tier's 2 gives 6 bonus damage, with speed -2.8.
 */
package net.mcreator.moretoolz.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronLongSwordItem extends SwordItem {
	public IronLongSwordItem() {
		super(Tiers.IRON, 4, -2.8f, new Properties());
	}
}
