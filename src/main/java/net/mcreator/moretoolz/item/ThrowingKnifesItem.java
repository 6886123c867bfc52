package net.mcreator.moretoolz.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThrowingKnifesItem extends Item {
	public ThrowingKnifesItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
