/*
 * Runs on the client only and links each of the seven entity types to the factory that builds its
 * renderer. The types come from JumnyeModEntities handles, read through get() when the renderer
 * event fires, after the registries are filled.
 */
package net.mcreator.jumnye.init;

import net.mcreator.jumnye.client.renderer.ArachnisChildRenderer;
import net.mcreator.jumnye.client.renderer.ArachnisRenderer;
import net.mcreator.jumnye.client.renderer.ArachnisWarriorRenderer;
import net.mcreator.jumnye.client.renderer.GhostRenderer;
import net.mcreator.jumnye.client.renderer.ScorchRenderer;
import net.mcreator.jumnye.client.renderer.SpearAmmoRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JumnyeModEntityRenderers {
	/**
	 * Any type registered in JumnyeModEntities but missing here has no renderer on the client, so
	 * new types need a line here too.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// driur_chaos has no custom renderer class and uses the vanilla ThrownItemRenderer, which
		// draws the entity as its item.
		event.registerEntityRenderer(JumnyeModEntities.DRIUR_CHAOS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JumnyeModEntities.ARACHNIS.get(), ArachnisRenderer::new);
		event.registerEntityRenderer(JumnyeModEntities.ARACHNIS_CHILD.get(), ArachnisChildRenderer::new);
		event.registerEntityRenderer(JumnyeModEntities.ARACHNIS_WARRIOR.get(), ArachnisWarriorRenderer::new);
		event.registerEntityRenderer(JumnyeModEntities.GHOST.get(), GhostRenderer::new);
		// The constructor references act as factories, so each renderer is built later with a
		// renderer context, not at this point.
		event.registerEntityRenderer(JumnyeModEntities.SPEAR_AMMO.get(), SpearAmmoRenderer::new);
		event.registerEntityRenderer(JumnyeModEntities.SCORCH.get(), ScorchRenderer::new);
	}
}
