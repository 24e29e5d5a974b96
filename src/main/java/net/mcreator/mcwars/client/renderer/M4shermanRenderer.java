package net.mcreator.mcwars.client.renderer;

import net.mcreator.mcwars.client.model.Modelm4sherman;
import net.mcreator.mcwars.entity.M4shermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the m4sherman entity with its own model and one fixed texture; 0.5f is the shadow radius.
 */
public class M4shermanRenderer extends MobRenderer<M4shermanEntity, Modelm4sherman<M4shermanEntity>> {
	public M4shermanRenderer(EntityRendererProvider.Context context) {
		// Baking fails unless Modelm4sherman.LAYER_LOCATION was registered in McwarsModModels first.
		super(context, new Modelm4sherman<M4shermanEntity>(context.m_174023_(Modelm4sherman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(M4shermanEntity entity) {
		// Every m4sherman uses this one texture. The part before the colon is the namespace, so
		// the file sits at assets/mcwars/textures/entities/m4sherman.png.
		return new ResourceLocation("mcwars:textures/entities/m4sherman.png");
	}
}
