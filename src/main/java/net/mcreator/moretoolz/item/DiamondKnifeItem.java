/*
 * A diamond-tier sword item: 1 plus the tier's 3 gives 4 bonus damage, with speed -2.
 */
package net.mcreator.moretoolz.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondKnifeItem extends SwordItem {
	public DiamondKnifeItem() {
		super(Tiers.DIAMOND, 1, -2f, new Properties());
	}
}
