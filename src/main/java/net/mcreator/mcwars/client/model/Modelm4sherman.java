/*
 * Supplies the m4sherman model. createBodyLayer describes one box, the game bakes it under
 * LAYER_LOCATION, and the constructor keeps the baked child. The pose hook does nothing, and the
 * draw hook renders that child with the light, overlay and colour it is given.
 */
package net.mcreator.mcwars.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder model, as the mesh art is missing: one box the size of the entity's hitbox.
 */
public class Modelm4sherman<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcwars", "modelm_4sherman"), "main");
	public final ModelPart m4sherman;

	public Modelm4sherman(ModelPart root) {
		// Must match the part name given in createBodyLayer, or the lookup throws.
		this.m4sherman = root.m_171324_("m4sherman");
	}

	/**
	 * The box is 9.6 units wide and deep and 28.8 high (0.6 by 1.8 blocks), standing on the ground at
	 * y 24.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Corners run from -4.8 to 4.8 in x and z, which centres the box. In y it runs from -28.8
		// to 0, and the offset of 24 shifts that to -4.8 through 24.
		partdefinition.m_171599_("m4sherman", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.8F, -28.8F, -4.8F, 9.6F, 28.8F, 9.6F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// From UV 0,0 the box unfolds to 2 × (9.6 + 9.6) = 38.4 by 9.6 + 28.8 = 38.4 texels,
		// inside the 64 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the box never animates.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		m4sherman.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
