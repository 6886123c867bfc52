/*
 * A netherite-tier sword item: 3 plus the tier's 4 gives 7 bonus damage, with speed -2.2.
 */
package net.mcreator.moretoolz.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteCutlassItem extends SwordItem {
	public NetheriteCutlassItem() {
		super(Tiers.NETHERITE, 3, -2.2f, new Properties());
	}
}
