/*
 * A stone-tier sword item: 1 plus 1 gives 2 bonus damage, with speed -2.
 */
package net.mcreator.moretoolz.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StoneKnifeItem extends SwordItem {
	public StoneKnifeItem() {
		super(Tiers.STONE, 1, -2f, new Properties());
	}
}
