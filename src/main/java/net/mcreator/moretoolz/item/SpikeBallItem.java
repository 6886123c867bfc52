package net.mcreator.moretoolz.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpikeBallItem extends Item {
	public SpikeBallItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
