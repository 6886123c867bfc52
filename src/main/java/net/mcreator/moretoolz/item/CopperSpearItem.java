/*
 * A stone-tier sword item: 3 plus 1 gives 4 bonus damage, with speed -2.6.
 */
package net.mcreator.moretoolz.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CopperSpearItem extends SwordItem {
	public CopperSpearItem() {
		super(Tiers.STONE, 3, -2.6f, new Properties());
	}
}
