/*
 * A stone-tier sword item: 3 plus the tier's 1 gives 4 bonus damage, with speed -2.2.
 */
package net.mcreator.moretoolz.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CopperCutlassItem extends SwordItem {
	public CopperCutlassItem() {
		super(Tiers.STONE, 3, -2.2f, new Properties());
	}
}
