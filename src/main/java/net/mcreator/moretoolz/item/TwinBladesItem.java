/*
 * An iron-tier sword item: 2 plus 2 gives 4 bonus damage, with speed -1.8.
 */
package net.mcreator.moretoolz.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TwinBladesItem extends SwordItem {
	public TwinBladesItem() {
		super(Tiers.IRON, 2, -1.8f, new Properties());
	}
}
