/*
 * Using this item throws a SpikeBallProjectileEntity owned by the player and removes one from the
 * held stack. The item is built with 16 and common rarity.
 */
package net.mcreator.moretoolz.item;

import net.mcreator.moretoolz.entity.SpikeBallProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SpikeBallItem extends Item {
	public SpikeBallItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Spawning happens only when m_5776_ is false, which the tests pair with a server-side
		// level. This way one throw makes exactly one entity.
		if (!world.m_5776_()) {
			SpikeBallProjectileEntity projectile = new SpikeBallProjectileEntity(entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			// The spike ball uses 5 here, against 3 for the throwing knives.
			projectile.m_36781_(5);
			world.m_7967_(projectile);
		}
		// This runs on both sides with no other condition, so a stack of one is left at zero.
		itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
