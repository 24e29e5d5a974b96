package net.mcreator.mcwars.client.renderer;

import net.mcreator.mcwars.client.model.ModelPanzer1;
import net.mcreator.mcwars.entity.Panzer1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the panzer1 entity with its own model and one fixed texture; 0.5f is the shadow radius.
 */
public class Panzer1Renderer extends MobRenderer<Panzer1Entity, ModelPanzer1<Panzer1Entity>> {
	public Panzer1Renderer(EntityRendererProvider.Context context) {
		// Baking fails unless ModelPanzer1.LAYER_LOCATION was registered in McwarsModModels first.
		super(context, new ModelPanzer1<Panzer1Entity>(context.m_174023_(ModelPanzer1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Panzer1Entity entity) {
		// Every panzer1 uses this one texture. The part before the colon is the namespace, so the
		// file sits at assets/mcwars/textures/entities/panzer1.png.
		return new ResourceLocation("mcwars:textures/entities/panzer1.png");
	}
}
