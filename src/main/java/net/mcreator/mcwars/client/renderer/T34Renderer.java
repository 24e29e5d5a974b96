package net.mcreator.mcwars.client.renderer;

import net.mcreator.mcwars.client.model.ModelT34;
import net.mcreator.mcwars.entity.T34Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the t34 entity with its own model and one fixed texture; 0.5f is the shadow radius.
 */
public class T34Renderer extends MobRenderer<T34Entity, ModelT34<T34Entity>> {
	public T34Renderer(EntityRendererProvider.Context context) {
		// Baking fails unless ModelT34.LAYER_LOCATION was registered in McwarsModModels first.
		super(context, new ModelT34<T34Entity>(context.m_174023_(ModelT34.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(T34Entity entity) {
		// Every t34 uses this one texture. The part before the colon is the namespace, so the file
		// sits at assets/mcwars/textures/entities/t34.png.
		return new ResourceLocation("mcwars:textures/entities/t34.png");
	}
}
