/*
 * An iron-tier sword item: 3 plus 2 gives 5 bonus damage, with speed -2.2.
 */
package net.mcreator.moretoolz.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronCutlassItem extends SwordItem {
	public IronCutlassItem() {
		super(Tiers.IRON, 3, -2.2f, new Properties());
	}
}
