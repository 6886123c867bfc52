// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		super(level);
		owner = shooter;
	}

	/**
	 * Does nothing here; Minecraft sets the arrow's motion from these angles.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
	}

	public Entity m_19749_() {
		return owner;
	}

	/**
	 * Ignored here; Minecraft stores the base damage.
	 */
	public void m_36781_(double baseDamage) {
	}

	protected abstract ItemStack m_7941_();
}
