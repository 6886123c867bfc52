/*
 * Sets how two projectile entity types are drawn, both with the stock thrown-item renderer, from a
 * handler that Forge calls on the mod event bus during client setup.
 */
package net.mcreator.moretoolz.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This subscriber is client-only, so a dedicated server never loads this renderer code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GrimreapersweaponaryModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GrimreapersweaponaryModEntities.SPIKE_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GrimreapersweaponaryModEntities.THROWING_KNIFES_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
