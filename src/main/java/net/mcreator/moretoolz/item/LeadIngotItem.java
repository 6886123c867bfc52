/*
 * Defines a plain item whose Properties are set through m_41487_(64) and common rarity.
 */
package net.mcreator.moretoolz.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LeadIngotItem extends Item {
	public LeadIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
