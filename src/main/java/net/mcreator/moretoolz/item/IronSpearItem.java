/*
 * An iron-tier sword item: 3 plus 2 gives 5 bonus damage, with speed -2.6.
 */
package net.mcreator.moretoolz.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronSpearItem extends SwordItem {
	public IronSpearItem() {
		super(Tiers.IRON, 3, -2.6f, new Properties());
	}
}
