/*
 * Renders Panzer8mausEntity on the client with a Modelpanzer8maus and a single texture, and
 * McwarsModEntityRenderers wires it to the PANZER_8MAUS type.
 */
package net.mcreator.mcwars.client.renderer;

import net.mcreator.mcwars.client.model.Modelpanzer8maus;
import net.mcreator.mcwars.entity.Panzer8mausEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Panzer8mausRenderer extends MobRenderer<Panzer8mausEntity, Modelpanzer8maus<Panzer8mausEntity>> {
	public Panzer8mausRenderer(EntityRendererProvider.Context context) {
		// Modelpanzer8maus.LAYER_LOCATION is the key McwarsModModels registers a layer definition
		// under, and 0.5f goes to MobRenderer as the shadow radius.
		super(context, new Modelpanzer8maus<Panzer8mausEntity>(context.m_174023_(Modelpanzer8maus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Panzer8mausEntity entity) {
		return new ResourceLocation("mcwars:textures/entities/panzer8maus.png");
	}
}
