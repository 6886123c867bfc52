/*
 * A diamond-tier sword item: 1 plus the tier's 3 gives 4 bonus damage, with speed -2.
 */
package net.mcreator.moretoolz.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EmeraldKnifeItem extends SwordItem {
	public EmeraldKnifeItem() {
		super(Tiers.DIAMOND, 1, -2f, new Properties());
	}
}
