/*
 * An iron-tier sword item: 5 plus 2 gives 7 bonus damage, with speed -3.
 */
package net.mcreator.moretoolz.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronGlaiveItem extends SwordItem {
	public IronGlaiveItem() {
		super(Tiers.IRON, 5, -3f, new Properties());
	}
}
