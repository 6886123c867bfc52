/*
 * A netherite-tier sword item: 5 plus the tier's 4 gives 9 bonus damage, with speed -3.
 */
package net.mcreator.moretoolz.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheritScytheItem extends SwordItem {
	public NetheritScytheItem() {
		super(Tiers.NETHERITE, 5, -3f, new Properties());
	}
}
