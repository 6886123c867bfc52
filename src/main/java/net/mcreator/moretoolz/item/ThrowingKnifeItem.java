/*
 * An iron-tier sword item: 1 plus 2 gives 3 bonus damage, with speed -2.
 */
package net.mcreator.moretoolz.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ThrowingKnifeItem extends SwordItem {
	public ThrowingKnifeItem() {
		super(Tiers.IRON, 1, -2f, new Properties());
	}
}
