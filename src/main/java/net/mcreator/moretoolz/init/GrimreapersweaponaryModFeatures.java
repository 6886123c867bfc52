/*
 * Declares a deferred feature register for the grimreapersweaponary namespace holding one lead ore
 * entry, built through LeadOreFeature::new when the register is processed.
 */
package net.mcreator.moretoolz.init;

import net.mcreator.moretoolz.world.features.ores.LeadOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class GrimreapersweaponaryModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "grimreapersweaponary");
	/**
	 * Shares the "lead_ore" path with the block entry without a clash, because blocks and features
	 * are separate registries.
	 */
	public static final RegistryObject<Feature<?>> LEAD_ORE = REGISTRY.register("lead_ore", LeadOreFeature::new);
}
