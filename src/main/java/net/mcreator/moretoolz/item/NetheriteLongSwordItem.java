/*
 * A netherite-tier sword item: 4 plus the tier's 4 gives 8 bonus damage, with speed -2.8.
 */
package net.mcreator.moretoolz.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteLongSwordItem extends SwordItem {
	public NetheriteLongSwordItem() {
		super(Tiers.NETHERITE, 4, -2.8f, new Properties());
	}
}
