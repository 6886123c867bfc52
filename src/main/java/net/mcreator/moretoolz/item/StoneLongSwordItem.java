/*
 * A stone-tier sword item: 4 plus the tier's 1 gives 5 bonus damage, with speed -2.8.
 */
package net.mcreator.moretoolz.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StoneLongSwordItem extends SwordItem {
	public StoneLongSwordItem() {
		super(Tiers.STONE, 4, -2.8f, new Properties());
	}
}
