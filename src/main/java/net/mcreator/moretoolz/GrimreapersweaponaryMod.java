/*
 * Forge loads this class as the mod with id grimreapersweaponary. Its constructor attaches six
 * deferred registers (sounds, blocks, items, entities, tabs, features) to the mod event bus, so
 * their entries are built when Forge fires registration rather than at class load.
 */
package net.mcreator.moretoolz;

import net.mcreator.moretoolz.init.GrimreapersweaponaryModBlocks;
import net.mcreator.moretoolz.init.GrimreapersweaponaryModEntities;
import net.mcreator.moretoolz.init.GrimreapersweaponaryModFeatures;
import net.mcreator.moretoolz.init.GrimreapersweaponaryModItems;
import net.mcreator.moretoolz.init.GrimreapersweaponaryModSounds;
import net.mcreator.moretoolz.init.GrimreapersweaponaryModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("grimreapersweaponary")
public class GrimreapersweaponaryMod {
	public GrimreapersweaponaryMod() {
		// This must be the mod-specific bus, not MinecraftForge.EVENT_BUS, because the
		// registration events that fill deferred registers are posted only here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GrimreapersweaponaryModSounds.REGISTRY.register(bus);
		GrimreapersweaponaryModBlocks.REGISTRY.register(bus);
		GrimreapersweaponaryModItems.REGISTRY.register(bus);
		GrimreapersweaponaryModEntities.REGISTRY.register(bus);
		GrimreapersweaponaryModTabs.REGISTRY.register(bus);
		GrimreapersweaponaryModFeatures.REGISTRY.register(bus);
	}
}
