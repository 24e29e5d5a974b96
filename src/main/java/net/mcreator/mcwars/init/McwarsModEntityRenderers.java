/*
 * On the client only, binds each of the eight entity types to its renderer's constructor when
 * Forge fires the renderer registration event. The .get() calls need McwarsModEntities.REGISTRY to
 * have produced the types already. The renderer constructors are not run here; they are run later
 * with a context.
 */
package net.mcreator.mcwars.init;

import net.mcreator.mcwars.client.renderer.Bf109Renderer;
import net.mcreator.mcwars.client.renderer.Flak1836Renderer;
import net.mcreator.mcwars.client.renderer.M4shermanRenderer;
import net.mcreator.mcwars.client.renderer.Panzer1Renderer;
import net.mcreator.mcwars.client.renderer.Panzer4Renderer;
import net.mcreator.mcwars.client.renderer.Panzer8mausRenderer;
import net.mcreator.mcwars.client.renderer.SturmgeschutzRenderer;
import net.mcreator.mcwars.client.renderer.T34Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class McwarsModEntityRenderers {
	/**
	 * Each renderer is passed as a method reference, so its model layer is looked up only when
	 * that renderer is actually constructed.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(McwarsModEntities.T_34.get(), T34Renderer::new);
		event.registerEntityRenderer(McwarsModEntities.PANZER_4.get(), Panzer4Renderer::new);
		event.registerEntityRenderer(McwarsModEntities.PANZER_1.get(), Panzer1Renderer::new);
		event.registerEntityRenderer(McwarsModEntities.M_4SHERMAN.get(), M4shermanRenderer::new);
		event.registerEntityRenderer(McwarsModEntities.BF_109.get(), Bf109Renderer::new);
		event.registerEntityRenderer(McwarsModEntities.PANZER_8MAUS.get(), Panzer8mausRenderer::new);
		event.registerEntityRenderer(McwarsModEntities.STURMGESCHUTZ.get(), SturmgeschutzRenderer::new);
		event.registerEntityRenderer(McwarsModEntities.FLAK_1836.get(), Flak1836Renderer::new);
	}
}
