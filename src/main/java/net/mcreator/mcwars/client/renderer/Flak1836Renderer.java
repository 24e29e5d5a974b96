/*
 * Supplies the client renderer for Flak1836Entity. It pairs a Modelflak18, built from its
 * registered layer, with one fixed texture.
 */
package net.mcreator.mcwars.client.renderer;

import net.mcreator.mcwars.client.model.Modelflak18;
import net.mcreator.mcwars.entity.Flak1836Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Flak1836Renderer extends MobRenderer<Flak1836Entity, Modelflak18<Flak1836Entity>> {
	public Flak1836Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelflak18<Flak1836Entity>(context.m_174023_(Modelflak18.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Flak1836Entity entity) {
		// The entity argument is ignored, so every instance shares this one texture.
		return new ResourceLocation("mcwars:textures/entities/flak18.png");
	}
}
