/*
 * A stone-tier sword item: 5 plus 1 gives 6 bonus damage, with speed -3.
 */
package net.mcreator.moretoolz.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CopperScytheItem extends SwordItem {
	public CopperScytheItem() {
		super(Tiers.STONE, 5, -3f, new Properties());
	}
}
