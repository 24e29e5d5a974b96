// Stand-in for Minecraft 1.20.1 (the host): draws a mob with its model and texture, or nothing when
// it is invisible.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.f_114477_ = shadowRadius;
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Returns for any invisible mob, unlike the host, which can still draw it see-through, as
		// for a spectator.
		if (entity.m_20145_())
			return;
		poseStack.m_85836_();
		model.m_6973_(entity, 0.0F, 0.0F, partialTicks, entityYaw, 0.0F);
		model.m_7695_(poseStack, buffer.getBuffer(m_5478_(entity)), packedLight, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
	}
}
