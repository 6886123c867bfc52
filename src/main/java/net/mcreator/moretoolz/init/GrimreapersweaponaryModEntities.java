/*
 * Declares the mod's two projectile entity types in a deferred register under the mod namespace.
 * Each supplier runs only when Forge fires entity registration after GrimreapersweaponaryMod
 * attaches REGISTRY to the mod bus.
 */
package net.mcreator.moretoolz.init;

import net.mcreator.moretoolz.entity.SpikeBallProjectileEntity;
import net.mcreator.moretoolz.entity.ThrowingKnifesProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrimreapersweaponaryModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "grimreapersweaponary");
	/**
	 * The factory is the (EntityType, Level) constructor, in category MISC. Calling get() on this
	 * before registration fails, which would break the entity's throw constructor.
	 */
	public static final RegistryObject<EntityType<SpikeBallProjectileEntity>> SPIKE_BALL_PROJECTILE = REGISTRY.register("spike_ball_projectile",
			() -> EntityType.Builder.<SpikeBallProjectileEntity>m_20704_(SpikeBallProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("spike_ball_projectile"));
	/**
	 * Built the same way as the spike ball entry, with the knives projectile's own factory and id.
	 */
	public static final RegistryObject<EntityType<ThrowingKnifesProjectileEntity>> THROWING_KNIFES_PROJECTILE = REGISTRY.register("throwing_knifes_projectile",
			() -> EntityType.Builder.<ThrowingKnifesProjectileEntity>m_20704_(ThrowingKnifesProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("throwing_knifes_projectile"));
}
