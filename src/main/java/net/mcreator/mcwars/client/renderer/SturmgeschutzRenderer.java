/*
 * Draws SturmgeschutzEntity instances with a Modelsturmgeschutz and one texture. A new one is
 * built per context through the method reference in McwarsModEntityRenderers.
 */
package net.mcreator.mcwars.client.renderer;

import net.mcreator.mcwars.client.model.Modelsturmgeschutz;
import net.mcreator.mcwars.entity.SturmgeschutzEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SturmgeschutzRenderer extends MobRenderer<SturmgeschutzEntity, Modelsturmgeschutz<SturmgeschutzEntity>> {
	public SturmgeschutzRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsturmgeschutz<SturmgeschutzEntity>(context.m_174023_(Modelsturmgeschutz.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SturmgeschutzEntity entity) {
		// Returns the same path for every entity passed in, so instances cannot be told apart by
		// texture.
		return new ResourceLocation("mcwars:textures/entities/sturmgeschutz.png");
	}
}
