/*
 * An iron-tier sword item: 6 plus the tier's 2 gives 8 bonus damage, with speed -3.2.
 */
package net.mcreator.moretoolz.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BattleAxeItem extends SwordItem {
	public BattleAxeItem() {
		super(Tiers.IRON, 6, -3.2f, new Properties());
	}
}
