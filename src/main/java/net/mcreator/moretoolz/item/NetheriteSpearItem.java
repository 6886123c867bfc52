/*
 * A netherite-tier sword item: 3 plus the tier's 4 gives 7 bonus damage, with speed -2.6.
 */
package net.mcreator.moretoolz.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteSpearItem extends SwordItem {
	public NetheriteSpearItem() {
		super(Tiers.NETHERITE, 3, -2.6f, new Properties());
	}
}
