package net.mcreator.moretoolz.init;

import net.mcreator.moretoolz.entity.SpikeBallProjectileEntity;
import net.mcreator.moretoolz.entity.ThrowingKnifesProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrimreapersweaponaryModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "grimreapersweaponary");
	public static final RegistryObject<EntityType<SpikeBallProjectileEntity>> SPIKE_BALL_PROJECTILE = register("spike_ball_projectile",
			EntityType.Builder.<SpikeBallProjectileEntity>m_20704_(SpikeBallProjectileEntity::new, MobCategory.MISC).m_20702_(64).m_20717_(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ThrowingKnifesProjectileEntity>> THROWING_KNIFES_PROJECTILE = register("throwing_knifes_projectile",
			EntityType.Builder.<ThrowingKnifesProjectileEntity>m_20704_(ThrowingKnifesProjectileEntity::new, MobCategory.MISC).m_20702_(64).m_20717_(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
