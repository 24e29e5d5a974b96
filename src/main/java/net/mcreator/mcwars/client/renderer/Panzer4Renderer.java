package net.mcreator.mcwars.client.renderer;

import net.mcreator.mcwars.client.model.Modelmcpanzer4;
import net.mcreator.mcwars.entity.Panzer4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the mcpanzer4 entity with its own model and one fixed texture; 0.5f is the shadow radius.
 */
public class Panzer4Renderer extends MobRenderer<Panzer4Entity, Modelmcpanzer4<Panzer4Entity>> {
	public Panzer4Renderer(EntityRendererProvider.Context context) {
		// Baking fails unless Modelmcpanzer4.LAYER_LOCATION was registered in McwarsModModels first.
		super(context, new Modelmcpanzer4<Panzer4Entity>(context.m_174023_(Modelmcpanzer4.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Panzer4Entity entity) {
		// The file is named mcpanzer4, after the model rather than Panzer4Entity, and sits at
		// assets/mcwars/textures/entities/mcpanzer4.png.
		return new ResourceLocation("mcwars:textures/entities/mcpanzer4.png");
	}
}
