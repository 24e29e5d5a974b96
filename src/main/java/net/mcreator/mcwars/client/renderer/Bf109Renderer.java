package net.mcreator.mcwars.client.renderer;

import net.mcreator.mcwars.client.model.ModelBf109;
import net.mcreator.mcwars.entity.Bf109Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the bf109 entity with its own model and one fixed texture; 0.5f is the shadow radius.
 */
public class Bf109Renderer extends MobRenderer<Bf109Entity, ModelBf109<Bf109Entity>> {
	public Bf109Renderer(EntityRendererProvider.Context context) {
		// Baking fails unless ModelBf109.LAYER_LOCATION was registered in McwarsModModels first.
		super(context, new ModelBf109<Bf109Entity>(context.m_174023_(ModelBf109.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Bf109Entity entity) {
		// Every bf109 uses this one texture. The part before the colon is the namespace, so the
		// file sits at assets/mcwars/textures/entities/bf109.png.
		return new ResourceLocation("mcwars:textures/entities/bf109.png");
	}
}
