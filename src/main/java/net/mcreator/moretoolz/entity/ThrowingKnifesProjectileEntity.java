/*
 * An arrow-based projectile that ThrowingKnifesItem throws. Both item hooks return a fresh
 * throwing knives stack, so it is drawn as that item.
 */
package net.mcreator.moretoolz.entity;

import net.mcreator.moretoolz.init.GrimreapersweaponaryModEntities;
import net.mcreator.moretoolz.init.GrimreapersweaponaryModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThrowingKnifesProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * This is the factory constructor passed as ThrowingKnifesProjectileEntity::new to the entity
	 * type builder; it sets no owner.
	 */
	public ThrowingKnifesProjectileEntity(EntityType<? extends ThrowingKnifesProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The throw constructor makes the thrower the owner. It needs THROWING_KNIFES_PROJECTILE to be
	 * registered already.
	 */
	public ThrowingKnifesProjectileEntity(LivingEntity entity, Level world) {
		super(GrimreapersweaponaryModEntities.THROWING_KNIFES_PROJECTILE.get(), entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(GrimreapersweaponaryModItems.THROWING_KNIFES.get());
	}

	/**
	 * Mirrors m_7846_, returning one throwing knives stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}
}
