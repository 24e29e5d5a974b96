/*
 * Defines a static, unanimated block model: a base with four arms and round pads, carrying an
 * upper assembly with two side plates and a long stepped round tube, drawn the same way for any
 * entity. createBodyLayer builds the whole part tree once as data, with every offset and turn
 * measured in the parent part's frame. The baked root is handed to the constructor, which keeps
 * only the flak18_36 part, and m_7695_ draws that part, which carries all of its descendants. Most
 * round pieces are sixteen-sided prisms made from thin crossed boxes turned in 22.5° steps about
 * one shared pivot.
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
 * Holds no per-entity state, so one instance can draw any number of entities of type T. The
 * generic bound only fixes the entity type passed to m_6973_, and that method ignores it.
 */
public class Modelflak18<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which this layer is registered and later baked: namespace mcwars, path
	 * modelflak_18, layer main. The same key has to be paired with createBodyLayer at registration
	 * and used again to bake the root that reaches the constructor, so that root is this mesh.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcwars", "modelflak_18"), "main");
	/**
	 * Only the root part is kept. Every other part, including body, gun and swingingthing, is
	 * reached through it, either when it is drawn or by a name lookup beneath it.
	 */
	public final ModelPart flak18_36;

	/**
	 * root is the baked form of createBodyLayer's mesh root. This looks up its one child by the
	 * name createBodyLayer gave it, so the two strings must stay identical.
	 */
	public Modelflak18(ModelPart root) {
		this.flak18_36 = root.m_171324_("flak18_36");
	}

	/**
	 * Builds the part tree once as data. Each m_171599_ adds a named child to a parent with a box
	 * list and a pose, and the pose's offset and radian turns are measured in the parent's frame,
	 * so every child moves with all of its ancestors. In a box list, m_171514_ sets the texture
	 * corner for the m_171488_ box after it. That box's first three numbers are its minimum corner
	 * and the next three are its size. Every box here uses a zero CubeDeformation, so it draws at
	 * exactly the listed size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh root gets exactly one child, flak18_36, added on the next line. body and gun
		// both hang from that child, so drawing it reaches every box in the layer.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot at 24 along y with a yaw of 3.1416, about π, which is a half turn. Every part
		// below is turned 180° about the y axis through this point, so the tube sections that run
		// along +z in gun's frame end up pointing along -z in the model.
		PartDefinition flak18_36 = partdefinition.m_171599_("flak18_36", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// body has a zero pose, so its frame is the root's frame. Three 8 × 4 × 8 boxes form a
		// block across x -12..12 at y -10..-6. Two 36-long arms run from x ±8 to ±44 at y -8..-6,
		// 5 deep. Each arm is flanked at x 10..16 and -16..-10 by 1.5-thick plates at z -4..-2.5
		// and 2.5..4, which leaves the arm's z -2.5..2.5 between them. The two small boxes reach
		// from y -16 to -21, above the block's top face at -10.
		PartDefinition body = flak18_36.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(98, 129).m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 129).m_171488_(-12.0F, -10.0F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 43).m_171488_(4.0F, -10.0F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 190).m_171488_(2.0F, -18.0F, 2.5F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 120).m_171488_(7.0F, -21.0F, 2.5F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(126, 154).m_171488_(10.0F, -10.0F, 2.5F, 6.0F, 4.0F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(92, 67).m_171488_(-44.0F, -8.0F, -2.5F, 36.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 152).m_171488_(-16.0F, -10.0F, -4.0F, 6.0F, 4.0F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(126, 148).m_171488_(-16.0F, -10.0F, 2.5F, 6.0F, 4.0F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(92, 60).m_171488_(8.0F, -8.0F, -2.5F, 36.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 146).m_171488_(10.0F, -10.0F, -4.0F, 6.0F, 4.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Turned 0.0436 rad, about 2.5°, about z around the pivot x -28. The box lies 40 to 72
		// beyond that pivot, so its ends shift by about 0.0436 × 40 ≈ 1.7 and 0.0436 × 72 ≈ 3.1 in
		// y rather than tilting in place.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(40.0F, -2.8F, -2.5F, 32.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-28.0F, -9.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// The same tilt in the opposite direction, but this box spans local x -16..16 around the
		// same pivot. It turns about its own middle, so each end moves only about 0.0436 × 16 ≈
		// 0.7.
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(156, 128).m_171488_(-16.0F, -0.3F, -2.5F, 32.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-28.0F, -9.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// Shares pivot (13, -8, 0) with cube_r4 and is 70.5 long against that part's 70. Its y
		// turn of 1.5446 is about 1.5° short of the quarter turn 1.5708, combined with quarter
		// turns about x and z, so it lies close to, but not exactly on, cube_r4's long boxes.
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(170, 0).m_171488_(9.5F, -2.2F, -17.0F, 70.5F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, -8.0F, 0.0F, 1.5708F, 1.5446F, 1.5708F));

		// A quarter turn about y turns the long local x extent to run along body z. The 70-long
		// boxes at 10..80 and -80..-10 plus the 6-long blocks at 4..10 and -10..-4 make two
		// continuous runs from ±4 to ±80, leaving an 8-wide gap at the pivot. All four boxes sit
		// at local z -17..-9.
		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(170, 10).m_171488_(10.0F, 0.0F, -17.0F, 70.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(170, 20).m_171488_(-80.0F, 0.0F, -17.0F, 70.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(244, 147).m_171488_(4.0F, -2.0F, -17.0F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(244, 135).m_171488_(-10.0F, -2.0F, -17.0F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, -8.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// cube_r5 and cube_r6 share pivot (-13, -8, 13) and take opposite 45° yaws (∓0.7854). Here
		// the two 6 × 4 × 8.4 blocks sit at x -9.8..-3.8 and 3.8..9.8, symmetric about the pivot,
		// before the turn.
		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(206, 155).m_171488_(-9.8F, -2.0F, -22.5F, 6.0F, 4.0F, 8.4F, new CubeDeformation(0.0F))
		.m_171514_(234, 100).m_171488_(3.8F, -2.0F, -22.5F, 6.0F, 4.0F, 8.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -8.0F, 13.0F, 0.0F, -0.7854F, 0.0F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(210, 238).m_171488_(22.3F, -2.0F, -4.2F, 6.0F, 4.0F, 8.4F, new CubeDeformation(0.0F))
		.m_171514_(132, 230).m_171488_(8.5F, -2.0F, -4.2F, 6.0F, 4.0F, 8.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -8.0F, 13.0F, 0.0F, 0.7854F, 0.0F));

		// Upright sixteen-sided post, 12 across flats (2.3869 = 12 × 0.19891). Both boxes are
		// centred on x -16, z 16 of ghj's frame (-17.1935 + 1.1935, 14.8065 + 1.1935), and the
		// offset (16, 3, -16) moves that axis onto body x 0, z 0. Its y -44..-14 becomes body y
		// -41..-11.
		PartDefinition ghj = body.m_171599_("ghj", CubeListBuilder.m_171558_().m_171514_(188, 302).m_171488_(-17.1935F, -44.0F, 10.0F, 2.3869F, 30.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(-22.0F, -44.0F, 14.8065F, 12.0F, 30.0F, 2.3869F, new CubeDeformation(0.0F)), PartPose.m_171419_(16.0F, 3.0F, -16.0F));

		// Each child turns its own copy of the crossed pair about y through the axis pivot (-16,
		// -16, 16). The boxes' y -28..2 added to the pivot y gives back the parent's -44..-14. The
		// parent pair covers 0° and 90°, and the ±22.5° pairs (±0.3927) add 22.5°, 112.5°, -22.5°
		// and 67.5°. With the ±45° singles this makes eight plate directions, 22.5° apart, and so
		// sixteen faces.
		ghj.m_171599_("gh_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -28.0F, -1.1935F, 12.0F, 30.0F, 2.3869F, new CubeDeformation(0.0F))
		.m_171514_(160, 302).m_171488_(-1.1935F, -28.0F, -6.0F, 2.3869F, 30.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -16.0F, 16.0F, 0.0F, -0.3927F, 0.0F));

		ghj.m_171599_("ghj_r1", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-6.0F, -28.0F, -1.1935F, 12.0F, 30.0F, 2.3869F, new CubeDeformation(0.0F))
		.m_171514_(216, 302).m_171488_(-1.1935F, -28.0F, -6.0F, 2.3869F, 30.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -16.0F, 16.0F, 0.0F, 0.3927F, 0.0F));

		// Only one box is needed at each 45° turn, because the thin box turned 45° and the one
		// turned -45° already stand at right angles to each other. A crossed partner here would
		// coincide with the other single box.
		ghj.m_171599_("ghj_r2", CubeListBuilder.m_171558_().m_171514_(62, 146).m_171488_(-1.1935F, -28.0F, -6.0F, 2.3869F, 30.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -16.0F, 16.0F, 0.0F, -0.7854F, 0.0F));

		ghj.m_171599_("ghj_r3", CubeListBuilder.m_171558_().m_171514_(304, 223).m_171488_(-1.1935F, -28.0F, -6.0F, 2.3869F, 30.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -16.0F, 16.0F, 0.0F, 0.7854F, 0.0F));

		// Flat sixteen-sided disc, 1 thick and 14 across flats (2.7848 = 14 × 0.19891), centred
		// like ghj on body x 0, z 0. Its y -15..-14 plus the offset 4 gives body y -11..-10. That
		// places it between the block's top at -10 and the post's foot at -11.
		PartDefinition ghj3 = body.m_171599_("ghj3", CubeListBuilder.m_171558_().m_171514_(92, 43).m_171488_(-17.3924F, -15.0F, 9.0F, 2.7848F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 199).m_171488_(-23.0F, -15.0F, 14.6076F, 14.0F, 1.0F, 2.7848F, new CubeDeformation(0.0F)), PartPose.m_171419_(16.0F, 4.0F, -16.0F));

		// The children's boxes sit at y 1..2 from the pivot y -16, which is -15..-14 again in
		// ghj3's frame, so the turned plates match the parent disc in height and thickness.
		ghj3.m_171599_("ghj_r4", CubeListBuilder.m_171558_().m_171514_(44, 65).m_171488_(-7.0F, 1.0F, -1.3924F, 14.0F, 1.0F, 2.7848F, new CubeDeformation(0.0F))
		.m_171514_(44, 50).m_171488_(-1.3924F, 1.0F, -7.0F, 2.7848F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -16.0F, 16.0F, 0.0F, -0.3927F, 0.0F));

		ghj3.m_171599_("ghj_r5", CubeListBuilder.m_171558_().m_171514_(140, 200).m_171488_(-7.0F, 1.0F, -1.3924F, 14.0F, 1.0F, 2.7848F, new CubeDeformation(0.0F))
		.m_171514_(0, 129).m_171488_(-1.3924F, 1.0F, -7.0F, 2.7848F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -16.0F, 16.0F, 0.0F, 0.3927F, 0.0F));

		ghj3.m_171599_("ghfj_r1", CubeListBuilder.m_171558_().m_171514_(44, 35).m_171488_(-1.3924F, 1.0F, -7.0F, 2.7848F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -16.0F, 16.0F, 0.0F, -0.7854F, 0.0F));

		ghj3.m_171599_("ghj_r6", CubeListBuilder.m_171558_().m_171514_(78, 129).m_171488_(-1.3924F, 1.0F, -7.0F, 2.7848F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -16.0F, 16.0F, 0.0F, 0.7854F, 0.0F));

		// Pad 2 thick and 12 across flats, centred at x -16, z 16 of its own frame. With offset
		// (16, 12, 52) it lands at body x 0, y -6..-4, z 68. hjk2 to hjk4 reuse this exact offset
		// and shift their boxes and child pivots instead, so all four pads keep the same y of
		// -6..-4.
		PartDefinition hjk = body.m_171599_("hjk", CubeListBuilder.m_171558_().m_171514_(0, 228).m_171488_(-17.1935F, -18.0F, 10.0F, 2.3869F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(244, 128).m_171488_(-22.0F, -18.0F, 14.8065F, 12.0F, 2.0F, 2.3869F, new CubeDeformation(0.0F)), PartPose.m_171419_(16.0F, 12.0F, 52.0F));

		hjk.m_171599_("hjk_r1", CubeListBuilder.m_171558_().m_171514_(244, 112).m_171488_(-6.0F, -2.0F, -1.1935F, 12.0F, 2.0F, 2.3869F, new CubeDeformation(0.0F))
		.m_171514_(224, 30).m_171488_(-1.1935F, -2.0F, -6.0F, 2.3869F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -16.0F, 16.0F, 0.0F, -0.3927F, 0.0F));

		hjk.m_171599_("hjk_r2", CubeListBuilder.m_171558_().m_171514_(244, 159).m_171488_(-6.0F, -2.0F, -1.1935F, 12.0F, 2.0F, 2.3869F, new CubeDeformation(0.0F))
		.m_171514_(44, 228).m_171488_(-1.1935F, -2.0F, -6.0F, 2.3869F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -16.0F, 16.0F, 0.0F, 0.3927F, 0.0F));

		hjk.m_171599_("hjk_r3", CubeListBuilder.m_171558_().m_171514_(218, 100).m_171488_(-1.1935F, -2.0F, -6.0F, 2.3869F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -16.0F, 16.0F, 0.0F, -0.7854F, 0.0F));

		hjk.m_171599_("hjk_r4", CubeListBuilder.m_171558_().m_171514_(92, 228).m_171488_(-1.1935F, -2.0F, -6.0F, 2.3869F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -16.0F, 16.0F, 0.0F, 0.7854F, 0.0F));

		// The same pad with its boxes moved to z -120 in the shared frame (-126 + 6, -121.1935 +
		// 1.1935). That is body z -68, the mirror of hjk's 68 across z 0.
		PartDefinition hjk2 = body.m_171599_("hjk2", CubeListBuilder.m_171558_().m_171514_(198, 216).m_171488_(-17.1935F, -18.0F, -126.0F, 2.3869F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 242).m_171488_(-22.0F, -18.0F, -121.1935F, 12.0F, 2.0F, 2.3869F, new CubeDeformation(0.0F)), PartPose.m_171419_(16.0F, 12.0F, 52.0F));

		// The pivot z -120 matches the moved boxes. Children placed about the usual z 16 would
		// draw their plates 136 away (16 - (-120)) from this pad.
		hjk2.m_171599_("hjk_r5", CubeListBuilder.m_171558_().m_171514_(44, 242).m_171488_(-6.0F, -2.0F, -1.1935F, 12.0F, 2.0F, 2.3869F, new CubeDeformation(0.0F))
		.m_171514_(132, 216).m_171488_(-1.1935F, -2.0F, -6.0F, 2.3869F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -16.0F, -120.0F, 0.0F, -0.3927F, 0.0F));

		hjk2.m_171599_("hjk_r6", CubeListBuilder.m_171558_().m_171514_(132, 242).m_171488_(-6.0F, -2.0F, -1.1935F, 12.0F, 2.0F, 2.3869F, new CubeDeformation(0.0F))
		.m_171514_(218, 65).m_171488_(-1.1935F, -2.0F, -6.0F, 2.3869F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -16.0F, -120.0F, 0.0F, 0.3927F, 0.0F));

		hjk2.m_171599_("hjk_r7", CubeListBuilder.m_171558_().m_171514_(92, 214).m_171488_(-1.1935F, -2.0F, -6.0F, 2.3869F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -16.0F, -120.0F, 0.0F, -0.7854F, 0.0F));

		hjk2.m_171599_("hjk_r8", CubeListBuilder.m_171558_().m_171514_(218, 79).m_171488_(-1.1935F, -2.0F, -6.0F, 2.3869F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -16.0F, -120.0F, 0.0F, 0.7854F, 0.0F));

		// Boxes centred on x -50, z -52 of the shared frame, which is body x -34, z 0, so this pad
		// sits on the x axis rather than the z axis.
		PartDefinition hjk3 = body.m_171599_("hjk3", CubeListBuilder.m_171558_().m_171514_(206, 141).m_171488_(-51.1935F, -18.0F, -58.0F, 2.3869F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(224, 44).m_171488_(-56.0F, -18.0F, -53.1935F, 12.0F, 2.0F, 2.3869F, new CubeDeformation(0.0F)), PartPose.m_171419_(16.0F, 12.0F, 52.0F));

		// The child pivot (-50, -16, -52) follows the boxes' centre, so the turned plates surround
		// the same axis as the parent pair.
		hjk3.m_171599_("hjk_r9", CubeListBuilder.m_171558_().m_171514_(218, 114).m_171488_(-6.0F, -2.0F, -1.1935F, 12.0F, 2.0F, 2.3869F, new CubeDeformation(0.0F))
		.m_171514_(138, 181).m_171488_(-1.1935F, -2.0F, -6.0F, 2.3869F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-50.0F, -16.0F, -52.0F, 0.0F, -0.3927F, 0.0F));

		hjk3.m_171599_("hjk_r10", CubeListBuilder.m_171558_().m_171514_(0, 242).m_171488_(-6.0F, -2.0F, -1.1935F, 12.0F, 2.0F, 2.3869F, new CubeDeformation(0.0F))
		.m_171514_(0, 214).m_171488_(-1.1935F, -2.0F, -6.0F, 2.3869F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-50.0F, -16.0F, -52.0F, 0.0F, 0.3927F, 0.0F));

		hjk3.m_171599_("hjk_r11", CubeListBuilder.m_171558_().m_171514_(180, 65).m_171488_(-1.1935F, -2.0F, -6.0F, 2.3869F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-50.0F, -16.0F, -52.0F, 0.0F, -0.7854F, 0.0F));

		hjk3.m_171599_("hjk_r12", CubeListBuilder.m_171558_().m_171514_(44, 214).m_171488_(-1.1935F, -2.0F, -6.0F, 2.3869F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-50.0F, -16.0F, -52.0F, 0.0F, 0.7854F, 0.0F));

		// Centred on x 18 (16.8065 + 1.1935), z -52, which is body x 34, z 0, opposite hjk3 across
		// x 0.
		PartDefinition hjk4 = body.m_171599_("hjk4", CubeListBuilder.m_171558_().m_171514_(146, 148).m_171488_(16.8065F, -18.0F, -58.0F, 2.3869F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(146, 176).m_171488_(12.0F, -18.0F, -53.1935F, 12.0F, 2.0F, 2.3869F, new CubeDeformation(0.0F)), PartPose.m_171419_(16.0F, 12.0F, 52.0F));

		hjk4.m_171599_("hjk_r13", CubeListBuilder.m_171558_().m_171514_(110, 176).m_171488_(-6.0F, -2.0F, -1.1935F, 12.0F, 2.0F, 2.3869F, new CubeDeformation(0.0F))
		.m_171514_(110, 148).m_171488_(-1.1935F, -2.0F, -6.0F, 2.3869F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, -16.0F, -52.0F, 0.0F, -0.3927F, 0.0F));

		hjk4.m_171599_("hjk_r14", CubeListBuilder.m_171558_().m_171514_(218, 60).m_171488_(-6.0F, -2.0F, -1.1935F, 12.0F, 2.0F, 2.3869F, new CubeDeformation(0.0F))
		.m_171514_(110, 162).m_171488_(-1.1935F, -2.0F, -6.0F, 2.3869F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, -16.0F, -52.0F, 0.0F, 0.3927F, 0.0F));

		hjk4.m_171599_("hjk_r15", CubeListBuilder.m_171558_().m_171514_(24, 146).m_171488_(-1.1935F, -2.0F, -6.0F, 2.3869F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, -16.0F, -52.0F, 0.0F, -0.7854F, 0.0F));

		hjk4.m_171599_("hjk_r16", CubeListBuilder.m_171558_().m_171514_(146, 162).m_171488_(-1.1935F, -2.0F, -6.0F, 2.3869F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, -16.0F, -52.0F, 0.0F, 0.7854F, 0.0F));

		// gun hangs from the root beside body rather than inside it, so a pose given to gun or any
		// of its descendants moves only the upper parts. Its offset of 16 along y shifts its whole
		// frame from body's. The 2 × 4.5 × 2 box at y -70.5..-66 here is therefore at -54.5..-50
		// in body's numbers.
		PartDefinition gun = flak18_36.m_171599_("gun", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-1.0F, -70.5F, -3.0F, 2.0F, 4.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// Shares its pivot (43.0874, -30.1701, -25.85) and its quarter turn about z with detail's
		// cube_r24. detail's frame coincides with gun's, so the two sets line up although they
		// hang from different parents. The strips pair up at local y 46.3 and 39.3, 7 apart, and
		// at local z -11.85 and -3.85, which the pivot z moves to -37.7 and -29.7.
		gun.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(8, 146).m_171488_(-22.5F, 46.3F, -11.85F, 4.0F, 0.8F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(146, 153).m_171488_(-22.5F, 46.3F, -3.85F, 4.0F, 0.8F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(24, 152).m_171488_(-22.5F, 39.3F, -11.85F, 4.0F, 0.8F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(62, 152).m_171488_(-22.5F, 39.3F, -3.85F, 4.0F, 0.8F, 1.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(43.0874F, -30.1701F, -25.85F, 0.0F, 0.0F, 1.5708F));

		// One side plate, 2 thick at x -8..-6, spanning y -50..-40 and z -10..10, with a 4-tall
		// strip above it to y -54 over z -10..-2. detail carries the matching plate at x 6..8,
		// leaving 12 between the plates' inner faces.
		PartDefinition detail2 = gun.m_171599_("detail2", CubeListBuilder.m_171558_().m_171514_(156, 66).m_171488_(-8.0F, -50.0F, -10.0F, 2.0F, 10.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 146).m_171488_(-8.0F, -50.0F, -10.0F, 2.0F, 10.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 108).m_171488_(-8.0F, -54.0F, -10.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This piece and those through cube_r19 (apart from the three knobs) pivot on (-8, -55, 0)
		// and stay 2 thick in x. Turning about x only fans them across y and z, which builds the
		// plate's curved top edge from flat pieces. Angles are radians: 0.1745 is 10°, 0.3054 is
		// 17.5°, up to 1.4399 at 82.5°. Changing one angle alone swings that piece away from its
		// neighbours.
		detail2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(126, 22).m_171488_(0.0F, 5.9F, -2.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -55.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		detail2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(34, 166).m_171488_(0.0F, 6.3F, -4.55F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 178).m_171488_(0.0F, 4.3F, -4.55F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -55.0F, 0.0F, 0.6545F, 0.0F, 0.0F));

		detail2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(154, 181).m_171488_(0.0F, 3.8F, -6.15F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -55.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

		detail2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(34, 108).m_171488_(0.0F, -1.2F, -7.3F, 2.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -55.0F, 0.0F, 1.2217F, 0.0F, 0.0F));

		detail2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(44, 129).m_171488_(0.0F, -13.95F, -6.05F, 2.0F, 2.65F, 5.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -55.0F, 0.0F, 1.1781F, 0.0F, 0.0F));

		// Three 2-wide knobs share a separate pivot at (-7, -58.7764, -14.128), turned 132.5°,
		// -145° and 165° about x. Their x -1..1 around pivot x -7 gives x -8..-6, flush with the
		// plate.
		detail2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(12, 90).m_171488_(-1.0F, -1.65F, -0.85F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -58.7764F, -14.128F, 2.3126F, 0.0F, 0.0F));

		detail2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(72, 23).m_171488_(-1.0F, -2.65F, 1.25F, 2.0F, 2.3F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -58.7764F, -14.128F, -2.5307F, 0.0F, 0.0F));

		detail2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(-1.0F, -2.75F, -0.15F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -58.7764F, -14.128F, 2.8798F, 0.0F, 0.0F));

		detail2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(112, 108).m_171488_(0.0F, -7.95F, -10.95F, 2.0F, 3.65F, 3.2F, new CubeDeformation(0.0F))
		.m_171514_(126, 22).m_171488_(0.0F, -7.95F, -10.95F, 2.0F, 3.65F, 3.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -55.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

		detail2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(36, 86).m_171488_(0.0F, -15.15F, -2.3F, 2.0F, 14.65F, 5.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -55.0F, 0.0F, 1.4399F, 0.0F, 0.0F));

		detail2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(140, 0).m_171488_(0.0F, -3.45F, -11.95F, 2.0F, 3.65F, 3.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -55.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		detail2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(34, 108).m_171488_(0.0F, 3.05F, -11.55F, 2.0F, 5.15F, 3.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -55.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Short rod along x, 1 long at x -32..-31 and 2 across flats (0.3978 = 2 × 0.19891),
		// centred on y -20, z 6 of its own frame. The offset (23, -37, -21) puts it at gun x
		// -9..-8, y -57, z -15, against the plate's outer face at x -8. Its children detail and
		// gh3 inherit this offset.
		PartDefinition ghj6 = detail2.m_171599_("ghj6", CubeListBuilder.m_171558_().m_171514_(26, 8).m_171488_(-32.0F, -20.1989F, 5.0F, 1.0F, 0.3978F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 35).m_171488_(-32.0F, -21.0F, 5.8011F, 1.0F, 2.0F, 0.3978F, new CubeDeformation(0.0F)), PartPose.m_171419_(23.0F, -37.0F, -21.0F));

		// Here the turns are about x, the rod's own axis, so the ±22.5° and ±45° copies spin
		// around the line y -20, z 6 through the pivot. The boxes' x -2..-1 from pivot x -30 gives
		// back -32..-31.
		ghj6.m_171599_("ghj_r7", CubeListBuilder.m_171558_().m_171514_(26, 35).m_171488_(-2.0F, -1.0F, -0.1989F, 1.0F, 2.0F, 0.3978F, new CubeDeformation(0.0F))
		.m_171514_(26, 0).m_171488_(-2.0F, -0.1989F, -1.0F, 1.0F, 0.3978F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-30.0F, -20.0F, 6.0F, -0.3927F, 0.0F, 0.0F));

		ghj6.m_171599_("ghj_r8", CubeListBuilder.m_171558_().m_171514_(32, 35).m_171488_(-2.0F, -1.0F, -0.1989F, 1.0F, 2.0F, 0.3978F, new CubeDeformation(0.0F))
		.m_171514_(26, 16).m_171488_(-2.0F, -0.1989F, -1.0F, 1.0F, 0.3978F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-30.0F, -20.0F, 6.0F, 0.3927F, 0.0F, 0.0F));

		ghj6.m_171599_("ghj_r9", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-2.0F, -0.1989F, -1.0F, 1.0F, 0.3978F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-30.0F, -20.0F, 6.0F, -0.7854F, 0.0F, 0.0F));

		ghj6.m_171599_("ghj_r10", CubeListBuilder.m_171558_().m_171514_(26, 24).m_171488_(-2.0F, -0.1989F, -1.0F, 1.0F, 0.3978F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-30.0F, -20.0F, 6.0F, 0.7854F, 0.0F, 0.0F));

		// The offset (-23, 37, 21) is the exact negative of ghj6's (23, -37, -21), and neither
		// part is turned. detail's frame is therefore gun's frame again, and its numbers read the
		// same as gun's, detail2's and jk2's. That holds only while ghj6 stays unturned and
		// unmoved, since any pose given to ghj6 also carries all of detail and its long tube. The
		// long box here runs z -35.7..44 at y -50..-44.2.
		PartDefinition detail = ghj6.m_171599_("detail", CubeListBuilder.m_171558_().m_171514_(182, 148).m_171488_(6.0F, -50.0F, -10.0F, 2.0F, 10.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(174, 216).m_171488_(6.0F, -50.0F, -10.0F, 2.0F, 10.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 108).m_171488_(6.0F, -54.0F, -10.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 197).m_171488_(-3.0F, -62.0F, -10.2F, 6.0F, 0.8F, 8.2F, new CubeDeformation(0.0F))
		.m_171514_(0, 86).m_171488_(-6.0F, -57.0F, -10.0F, 2.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 148).m_171488_(-2.0F, -61.5F, -41.7F, 4.0F, 3.8F, 39.7F, new CubeDeformation(0.0F))
		.m_171514_(64, 35).m_171488_(4.0F, -57.0F, -10.0F, 2.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 214).m_171488_(-4.0F, -53.0F, -41.7F, 8.0F, 0.8F, 31.7F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -50.0F, -35.7F, 6.0F, 5.8F, 79.7F, new CubeDeformation(0.0F))
		.m_171514_(209, 196).m_171488_(-3.0F, -50.0F, -42.0F, 6.0F, 2.0F, 6.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(-23.0F, 37.0F, 21.0F));

		// Four 6-wide pieces share pivot (0, -47, -40), near the z -41.7 front faces of the boxes
		// above. They are turned 27.5°, 55°, 72.5° and 82.5° about x (0.48 to 1.4399), rounding
		// that front end in steps.
		detail.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(92, 36).m_171488_(-3.0F, 1.2F, -1.75F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -47.0F, -40.0F, 1.2654F, 0.0F, 0.0F));

		detail.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(78, 120).m_171488_(-3.0F, -0.35F, -1.3F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -47.0F, -40.0F, 0.9599F, 0.0F, 0.0F));

		detail.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(170, 30).m_171488_(-3.0F, -1.75F, -1.3F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -47.0F, -40.0F, 0.48F, 0.0F, 0.0F));

		detail.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(92, 14).m_171488_(-3.0F, 2.75F, -2.25F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -47.0F, -40.0F, 1.4399F, 0.0F, 0.0F));

		// A quarter turn about z swaps local x and y, so these 0.8-thick, 31.7-deep strips end up
		// 2 tall in y, spread across x by the 7.2 gap between local y 46.3 and 39.1. The pivot z
		// -25.85 ± 15.85 gives z -41.7..-10, the same span as detail's 8-wide, 31.7-deep strip at
		// y -53.
		detail.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(188, 264).m_171488_(-24.5F, 46.3F, -15.85F, 2.0F, 0.8F, 31.7F, new CubeDeformation(0.0F))
		.m_171514_(110, 148).m_171488_(-24.5F, 39.1F, -15.85F, 2.0F, 0.8F, 31.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(43.0874F, -30.1701F, -25.85F, 0.0F, 0.0F, 1.5708F));

		// Turned -32.5° about z (-0.5672) from pivot (5, -55, 0). cube_r26 takes the opposite
		// +32.5° from its own pivot (3.5867, -59.0795, 0), and its box is laid out to the other
		// side of that pivot.
		detail.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(92, 22).m_171488_(0.0F, -7.2F, -10.0F, 2.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -55.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		detail.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(-7.0F, 0.8F, -10.0F, 2.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5867F, -59.0795F, 0.0F, 0.0F, 0.0F, 0.5672F));

		// cube_r27 to cube_r38 repeat detail2's cube_r8 to cube_r19 box for box and angle for
		// angle. Their pivot is x 6 (7 for the knobs) instead of -8 (-7), so they draw on the x
		// 6..8 plate. An edit to a piece on one side needs the same edit to its partner for the
		// two plates to stay alike.
		detail.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(244, 170).m_171488_(0.0F, 5.9F, -2.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -55.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		detail.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(214, 216).m_171488_(0.0F, 6.3F, -4.55F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(216, 173).m_171488_(0.0F, 4.3F, -4.55F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -55.0F, 0.0F, 0.6545F, 0.0F, 0.0F));

		detail.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(188, 96).m_171488_(0.0F, 3.8F, -6.15F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -55.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

		detail.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(112, 108).m_171488_(0.0F, -1.2F, -7.3F, 2.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -55.0F, 0.0F, 1.2217F, 0.0F, 0.0F));

		detail.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(78, 129).m_171488_(0.0F, -13.95F, -6.05F, 2.0F, 2.65F, 5.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -55.0F, 0.0F, 1.1781F, 0.0F, 0.0F));

		// Knob pivot x 7 with boxes at x -1..1 gives x 6..8, the mirror of cube_r13's -8..-6.
		detail.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(50, 91).m_171488_(-1.0F, -1.65F, -0.85F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -58.7764F, -14.128F, 2.3126F, 0.0F, 0.0F));

		detail.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(72, 27).m_171488_(-1.0F, -2.65F, 1.25F, 2.0F, 2.3F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -58.7764F, -14.128F, -2.5307F, 0.0F, 0.0F));

		detail.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(92, 4).m_171488_(-1.0F, -2.75F, -0.15F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -58.7764F, -14.128F, 2.8798F, 0.0F, 0.0F));

		detail.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(136, 43).m_171488_(0.0F, -7.95F, -10.95F, 2.0F, 3.65F, 3.2F, new CubeDeformation(0.0F))
		.m_171514_(126, 108).m_171488_(0.0F, -7.95F, -10.95F, 2.0F, 3.65F, 3.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -55.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

		detail.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(78, 86).m_171488_(0.0F, -15.15F, -2.3F, 2.0F, 14.65F, 5.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -55.0F, 0.0F, 1.4399F, 0.0F, 0.0F));

		detail.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(140, 7).m_171488_(0.0F, -3.45F, -11.95F, 2.0F, 3.65F, 3.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -55.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		detail.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(48, 108).m_171488_(0.0F, 3.05F, -11.55F, 2.0F, 5.15F, 3.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -55.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Short x-axis rod, 1 long and 4 across flats, centred on y -16, z 16 of its frame. The
		// offset (23, -30, -22) puts it at detail x 8..9, y -46, z -6, just outside the x 6..8
		// plate.
		PartDefinition gh = detail.m_171599_("gh", CubeListBuilder.m_171558_().m_171514_(140, 27).m_171488_(-15.0F, -16.3978F, 14.0F, 1.0F, 0.7956F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 35).m_171488_(-15.0F, -18.0F, 15.6022F, 1.0F, 4.0F, 0.7956F, new CubeDeformation(0.0F)), PartPose.m_171419_(23.0F, -30.0F, -22.0F));

		// The boxes at x 1..2 from pivot x -16 give back the parent's -15..-14. The turn about x
		// spins them around the rod's axis.
		gh.m_171599_("fghj_r1", CubeListBuilder.m_171558_().m_171514_(52, 50).m_171488_(1.0F, -2.0F, -0.3978F, 1.0F, 4.0F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(140, 22).m_171488_(1.0F, -0.3978F, -2.0F, 1.0F, 0.7956F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -16.0F, 16.0F, -0.3927F, 0.0F, 0.0F));

		gh.m_171599_("fgh_r1", CubeListBuilder.m_171558_().m_171514_(64, 50).m_171488_(1.0F, -2.0F, -0.3978F, 1.0F, 4.0F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(140, 53).m_171488_(1.0F, -0.3978F, -2.0F, 1.0F, 0.7956F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -16.0F, 16.0F, 0.3927F, 0.0F, 0.0F));

		gh.m_171599_("fgh_r2", CubeListBuilder.m_171558_().m_171514_(140, 14).m_171488_(1.0F, -0.3978F, -2.0F, 1.0F, 0.7956F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -16.0F, 16.0F, -0.7854F, 0.0F, 0.0F));

		gh.m_171599_("fgh_r3", CubeListBuilder.m_171558_().m_171514_(146, 148).m_171488_(1.0F, -0.3978F, -2.0F, 1.0F, 0.7956F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -16.0F, 16.0F, 0.7854F, 0.0F, 0.0F));

		// The same rod and offset as gh, but centred on y -22.5, z 13. In detail that is y -52.5,
		// z -9: 6.5 further in -y and 3 further in -z than gh. Its children move their pivot to
		// (-16, -22.5, 13) to stay on that axis.
		PartDefinition gh2 = detail.m_171599_("gh2", CubeListBuilder.m_171558_().m_171514_(87, 86).m_171488_(-15.0F, -22.8978F, 11.0F, 1.0F, 0.7956F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 50).m_171488_(-15.0F, -24.5F, 12.6022F, 1.0F, 4.0F, 0.7956F, new CubeDeformation(0.0F)), PartPose.m_171419_(23.0F, -30.0F, -22.0F));

		gh2.m_171599_("fghj_r2", CubeListBuilder.m_171558_().m_171514_(44, 35).m_171488_(1.0F, -2.0F, -0.3978F, 1.0F, 4.0F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(45, 86).m_171488_(1.0F, -0.3978F, -2.0F, 1.0F, 0.7956F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -22.5F, 13.0F, -0.3927F, 0.0F, 0.0F));

		gh2.m_171599_("fgh_r4", CubeListBuilder.m_171558_().m_171514_(52, 35).m_171488_(1.0F, -2.0F, -0.3978F, 1.0F, 4.0F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(126, 137).m_171488_(1.0F, -0.3978F, -2.0F, 1.0F, 0.7956F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -22.5F, 13.0F, 0.3927F, 0.0F, 0.0F));

		gh2.m_171599_("fgh_r5", CubeListBuilder.m_171558_().m_171514_(69, 70).m_171488_(1.0F, -0.3978F, -2.0F, 1.0F, 0.7956F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -22.5F, 13.0F, -0.7854F, 0.0F, 0.0F));

		gh2.m_171599_("fgh_r6", CubeListBuilder.m_171558_().m_171514_(48, 139).m_171488_(1.0F, -0.3978F, -2.0F, 1.0F, 0.7956F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -22.5F, 13.0F, 0.7854F, 0.0F, 0.0F));

		// 15-long rod, 2 across flats, at x -32..-17, centred on y -20, z 6. The offset (26, -37,
		// -21) gives detail x -6..9 at y -57, z -15. That is the same line as ghj6's x -9..-8, so
		// the two pieces meet the plate at x -8..-6 from either side, and this one runs through
		// the x 6..8 plate.
		PartDefinition ghj5 = detail.m_171599_("ghj5", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-32.0F, -20.1989F, 5.0F, 15.0F, 0.3978F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 86).m_171488_(-32.0F, -21.0F, 5.8011F, 15.0F, 2.0F, 0.3978F, new CubeDeformation(0.0F)), PartPose.m_171419_(26.0F, -37.0F, -21.0F));

		// The box at x -16..-1 from pivot x -16 covers the parent's -32..-17, so every turned
		// plate is the full 15 long.
		ghj5.m_171599_("ghj_r11", CubeListBuilder.m_171558_().m_171514_(112, 55).m_171488_(-16.0F, -1.0F, -0.1989F, 15.0F, 2.0F, 0.3978F, new CubeDeformation(0.0F))
		.m_171514_(42, 32).m_171488_(-16.0F, -0.1989F, -1.0F, 15.0F, 0.3978F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -20.0F, 6.0F, -0.3927F, 0.0F, 0.0F));

		ghj5.m_171599_("ghj_r12", CubeListBuilder.m_171558_().m_171514_(20, 141).m_171488_(-16.0F, -1.0F, -0.1989F, 15.0F, 2.0F, 0.3978F, new CubeDeformation(0.0F))
		.m_171514_(0, 77).m_171488_(-16.0F, -0.1989F, -1.0F, 15.0F, 0.3978F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -20.0F, 6.0F, 0.3927F, 0.0F, 0.0F));

		ghj5.m_171599_("ghj_r13", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-16.0F, -0.1989F, -1.0F, 15.0F, 0.3978F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -20.0F, 6.0F, -0.7854F, 0.0F, 0.0F));

		ghj5.m_171599_("ghj_r14", CubeListBuilder.m_171558_().m_171514_(30, 77).m_171488_(-16.0F, -0.1989F, -1.0F, 15.0F, 0.3978F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -20.0F, 6.0F, 0.7854F, 0.0F, 0.0F));

		// A 1-long knob, 2 across flats, at x -18..-17, centred on y -16, z 16. With the offset
		// shared with ghj5 it sits at detail x 8..9, y -53, z -5, between gh at y -46 and gh2 at y
		// -52.5.
		PartDefinition ghj4 = detail.m_171599_("ghj4", CubeListBuilder.m_171558_().m_171514_(30, 16).m_171488_(-18.0F, -16.1989F, 15.0F, 1.0F, 0.3978F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-18.0F, -17.0F, 15.8011F, 1.0F, 2.0F, 0.3978F, new CubeDeformation(0.0F)), PartPose.m_171419_(26.0F, -37.0F, -21.0F));

		ghj4.m_171599_("ghj_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -1.0F, -0.1989F, 1.0F, 2.0F, 0.3978F, new CubeDeformation(0.0F))
		.m_171514_(30, 8).m_171488_(-2.0F, -0.1989F, -1.0F, 1.0F, 0.3978F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -16.0F, 16.0F, -0.3927F, 0.0F, 0.0F));

		ghj4.m_171599_("ghj_r16", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-2.0F, -1.0F, -0.1989F, 1.0F, 2.0F, 0.3978F, new CubeDeformation(0.0F))
		.m_171514_(30, 24).m_171488_(-2.0F, -0.1989F, -1.0F, 1.0F, 0.3978F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -16.0F, 16.0F, 0.3927F, 0.0F, 0.0F));

		ghj4.m_171599_("ghj_r17", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-2.0F, -0.1989F, -1.0F, 1.0F, 0.3978F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -16.0F, 16.0F, -0.7854F, 0.0F, 0.0F));

		ghj4.m_171599_("ghj_r18", CubeListBuilder.m_171558_().m_171514_(30, 32).m_171488_(-2.0F, -0.1989F, -1.0F, 1.0F, 0.3978F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -16.0F, 16.0F, 0.7854F, 0.0F, 0.0F));

		// 16-long rod, 4 across flats, at x -28..-12 and centred on y -16, z 16. The offset (20,
		// -43, -14) lays it across detail x -8..8, y -59, z 2, spanning the two plates' outer
		// faces. fgh2 is nested in it, so any pose on fgh moves fgh2 too.
		PartDefinition fgh = detail.m_171599_("fgh", CubeListBuilder.m_171558_().m_171514_(62, 192).m_171488_(-28.0F, -16.3978F, 14.0F, 16.0F, 0.7956F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 197).m_171488_(-28.0F, -18.0F, 15.6022F, 16.0F, 4.0F, 0.7956F, new CubeDeformation(0.0F)), PartPose.m_171419_(20.0F, -43.0F, -14.0F));

		fgh.m_171599_("fgh_r7", CubeListBuilder.m_171558_().m_171514_(182, 196).m_171488_(-12.0F, -2.0F, -0.3978F, 16.0F, 4.0F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(182, 178).m_171488_(-12.0F, -0.3978F, -2.0F, 16.0F, 0.7956F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -16.0F, 16.0F, -0.3927F, 0.0F, 0.0F));

		fgh.m_171599_("fgh_r8", CubeListBuilder.m_171558_().m_171514_(62, 197).m_171488_(-12.0F, -2.0F, -0.3978F, 16.0F, 4.0F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(102, 192).m_171488_(-12.0F, -0.3978F, -2.0F, 16.0F, 0.7956F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -16.0F, 16.0F, 0.3927F, 0.0F, 0.0F));

		fgh.m_171599_("fgh_r9", CubeListBuilder.m_171558_().m_171514_(110, 181).m_171488_(-12.0F, -0.3978F, -2.0F, 16.0F, 0.7956F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -16.0F, 16.0F, -0.7854F, 0.0F, 0.0F));

		fgh.m_171599_("fgh_r10", CubeListBuilder.m_171558_().m_171514_(192, 136).m_171488_(-12.0F, -0.3978F, -2.0F, 16.0F, 0.7956F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -16.0F, 16.0F, 0.7854F, 0.0F, 0.0F));

		// A second rod of the same size with a zero offset, so it uses fgh's frame. It is centred
		// there on y -14, z 21.5, which is detail y -57, z 7.5: 2 further in +y and 5.5 further in
		// +z than fgh.
		PartDefinition fgh2 = fgh.m_171599_("fgh2", CubeListBuilder.m_171558_().m_171514_(156, 135).m_171488_(-28.0F, -14.3978F, 19.5F, 16.0F, 0.7956F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(180, 79).m_171488_(-28.0F, -16.0F, 21.1022F, 16.0F, 4.0F, 0.7956F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		fgh2.m_171599_("fgh_r11", CubeListBuilder.m_171558_().m_171514_(24, 160).m_171488_(-12.0F, -2.0F, -0.3978F, 16.0F, 4.0F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(128, 75).m_171488_(-12.0F, -0.3978F, -2.0F, 16.0F, 0.7956F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -14.0F, 21.5F, -0.3927F, 0.0F, 0.0F));

		fgh2.m_171599_("fgh_r12", CubeListBuilder.m_171558_().m_171514_(142, 195).m_171488_(-12.0F, -2.0F, -0.3978F, 16.0F, 4.0F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(156, 140).m_171488_(-12.0F, -0.3978F, -2.0F, 16.0F, 0.7956F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -14.0F, 21.5F, 0.3927F, 0.0F, 0.0F));

		fgh2.m_171599_("fgh_r13", CubeListBuilder.m_171558_().m_171514_(92, 74).m_171488_(-12.0F, -0.3978F, -2.0F, 16.0F, 0.7956F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -14.0F, 21.5F, -0.7854F, 0.0F, 0.0F));

		fgh2.m_171599_("fgh_r14", CubeListBuilder.m_171558_().m_171514_(169, 60).m_171488_(-12.0F, -0.3978F, -2.0F, 16.0F, 0.7956F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -14.0F, 21.5F, 0.7854F, 0.0F, 0.0F));

		// Short collar along z, 4 long and 11 across flats (2.188 = 11 × 0.19891), centred on x
		// -16, y -16. The offset (16, -40, 14) puts it at detail x 0, y -56, z 28..32, around the
		// 10-across nm tube on that same axis. Its children turn about z, the tube's axis.
		PartDefinition ghj2 = detail.m_171599_("ghj2", CubeListBuilder.m_171558_().m_171514_(114, 88).m_171488_(-17.094F, -21.5F, 14.0F, 2.188F, 11.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(218, 93).m_171488_(-21.5F, -17.094F, 14.0F, 11.0F, 2.188F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(16.0F, -40.0F, 14.0F));

		ghj2.m_171599_("hm_r1", CubeListBuilder.m_171558_().m_171514_(170, 51).m_171488_(-5.5F, -1.094F, -2.0F, 11.0F, 2.188F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 146).m_171488_(-1.094F, -5.5F, -2.0F, 2.188F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -16.0F, 16.0F, 0.0F, 0.0F, 0.3927F));

		ghj2.m_171599_("ghj_r19", CubeListBuilder.m_171558_().m_171514_(198, 230).m_171488_(-5.5F, -1.094F, -2.0F, 11.0F, 2.188F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 155).m_171488_(-1.094F, -5.5F, -2.0F, 2.188F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -16.0F, 16.0F, 0.0F, 0.0F, -0.3927F));

		ghj2.m_171599_("ghj_r20", CubeListBuilder.m_171558_().m_171514_(128, 0).m_171488_(-1.094F, -5.5F, -2.0F, 2.188F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -16.0F, 16.0F, 0.0F, 0.0F, 0.7854F));

		ghj2.m_171599_("ghj_r21", CubeListBuilder.m_171558_().m_171514_(156, 96).m_171488_(-1.094F, -5.5F, -2.0F, 2.188F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -16.0F, 16.0F, 0.0F, 0.0F, -0.7854F));

		// The longest round section, 58 deep in z. Its rotated children start at z -12 from the
		// pivot z 16, the same z 4 as the parent boxes, and both meet on the axis pivot (-16, -16,
		// 16).
		PartDefinition nm = detail.m_171599_("nm", CubeListBuilder.m_171558_().m_171514_(156, 60).m_171488_(-16.9946F, -21.0F, 4.0F, 1.9891F, 10.0F, 58.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 88).m_171488_(-21.0F, -16.9946F, 4.0F, 10.0F, 1.9891F, 58.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(16.0F, -40.0F, -24.0F));

		// nm's axis falls on detail x 0, y -56 (-16 + 16, -16 - 40), and its z 4..62 becomes
		// -20..38. jk2 continues the same axis from z 38 in gun's frame.
		nm.m_171599_("nm_r1", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-5.0F, -0.9946F, -12.0F, 10.0F, 1.9891F, 58.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 148).m_171488_(-0.9946F, -5.0F, -12.0F, 1.9891F, 10.0F, 58.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -16.0F, 16.0F, 0.0F, 0.0F, 0.3927F));

		nm.m_171599_("nm_r2", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(-5.0F, -0.9946F, -12.0F, 10.0F, 1.9891F, 58.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 128).m_171488_(-0.9946F, -5.0F, -12.0F, 1.9891F, 10.0F, 58.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -16.0F, 16.0F, 0.0F, 0.0F, -0.3927F));

		nm.m_171599_("nm_r3", CubeListBuilder.m_171558_().m_171514_(0, 146).m_171488_(-0.9946F, -5.0F, -12.0F, 1.9891F, 10.0F, 58.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -16.0F, 16.0F, 0.0F, 0.0F, 0.7854F));

		nm.m_171599_("nm_r4", CubeListBuilder.m_171558_().m_171514_(182, 196).m_171488_(-0.9946F, -5.0F, -12.0F, 1.9891F, 10.0F, 58.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -16.0F, 16.0F, 0.0F, 0.0F, -0.7854F));

		// Thin tube of across-flats 4 (0.7956 = 4 × 0.19891), with a fractional y offset of
		// -28.5.
		PartDefinition k = detail.m_171599_("k", CubeListBuilder.m_171558_().m_171514_(286, 69).m_171488_(-16.3978F, -18.0F, -10.0F, 0.7956F, 4.0F, 34.0F, new CubeDeformation(0.0F))
		.m_171514_(244, 100).m_171488_(-18.0F, -16.3978F, -10.0F, 4.0F, 0.7956F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(20.0F, -28.5F, 20.0F));

		// The child boxes reach z -26..8 from pivot z 16, which is the parent's -10..24. In detail
		// the tube runs along x 4, y -44.5, z 10..44.
		k.m_171599_("hjk_r17", CubeListBuilder.m_171558_().m_171514_(218, 65).m_171488_(-2.0F, -0.3978F, -26.0F, 4.0F, 0.7956F, 34.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 286).m_171488_(-0.3978F, -2.0F, -26.0F, 0.7956F, 4.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -16.0F, 16.0F, 0.0F, 0.0F, 0.3927F));

		k.m_171599_("hjk_r18", CubeListBuilder.m_171558_().m_171514_(244, 135).m_171488_(-2.0F, -0.3978F, -26.0F, 4.0F, 0.7956F, 34.0F, new CubeDeformation(0.0F))
		.m_171514_(286, 107).m_171488_(-0.3978F, -2.0F, -26.0F, 0.7956F, 4.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -16.0F, 16.0F, 0.0F, 0.0F, -0.3927F));

		k.m_171599_("hjk_r19", CubeListBuilder.m_171558_().m_171514_(280, 170).m_171488_(-0.3978F, -2.0F, -26.0F, 0.7956F, 4.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -16.0F, 16.0F, 0.0F, 0.0F, 0.7854F));

		k.m_171599_("hjk_r20", CubeListBuilder.m_171558_().m_171514_(0, 291).m_171488_(-0.3978F, -2.0F, -26.0F, 0.7956F, 4.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -16.0F, 16.0F, 0.0F, 0.0F, -0.7854F));

		// Twin tube nested in k, so it follows any change to k's pose. In k's frame its axis is x
		// -28 + 4 = -24 and y -17 + 0.5 = -16.5, against k's own -16, -16. In detail that is x -4,
		// y -45, z 10..44: 8 across x from k and 0.5 further in -y.
		PartDefinition k2 = k.m_171599_("k2", CubeListBuilder.m_171558_().m_171514_(222, 264).m_171488_(-28.3978F, -19.0F, -10.0F, 0.7956F, 4.0F, 34.0F, new CubeDeformation(0.0F))
		.m_171514_(132, 217).m_171488_(-30.0F, -17.3978F, -10.0F, 4.0F, 0.7956F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 0.5F, 0.0F));

		// The pivot (-28, -17, 16) sits on k2's own box centre, not on k's, so these plates wrap
		// k2's axis.
		k2.m_171599_("hjk_r21", CubeListBuilder.m_171558_().m_171514_(90, 216).m_171488_(-2.0F, -0.3978F, -26.0F, 4.0F, 0.7956F, 34.0F, new CubeDeformation(0.0F))
		.m_171514_(152, 264).m_171488_(-0.3978F, -2.0F, -26.0F, 0.7956F, 4.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-28.0F, -17.0F, 16.0F, 0.0F, 0.0F, 0.3927F));

		k2.m_171599_("hjk_r22", CubeListBuilder.m_171558_().m_171514_(218, 30).m_171488_(-2.0F, -0.3978F, -26.0F, 4.0F, 0.7956F, 34.0F, new CubeDeformation(0.0F))
		.m_171514_(268, 235).m_171488_(-0.3978F, -2.0F, -26.0F, 0.7956F, 4.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-28.0F, -17.0F, 16.0F, 0.0F, 0.0F, -0.3927F));

		k2.m_171599_("hjk_r23", CubeListBuilder.m_171558_().m_171514_(260, 31).m_171488_(-0.3978F, -2.0F, -26.0F, 0.7956F, 4.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-28.0F, -17.0F, 16.0F, 0.0F, 0.0F, 0.7854F));

		k2.m_171599_("hjk_r24", CubeListBuilder.m_171558_().m_171514_(258, 273).m_171488_(-0.3978F, -2.0F, -26.0F, 0.7956F, 4.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-28.0F, -17.0F, 16.0F, 0.0F, 0.0F, -0.7854F));

		// Round section 6 long and 6 across flats (1.1935 = 6 × 0.19891) along z. The offset (16,
		// -48, -26) centres it on detail x 0, y -64, 8 further in -y than nm's axis, over z
		// -12..-6. ghj8, ghj9 and ghj10 share that axis and y offset.
		PartDefinition ghj7 = detail.m_171599_("ghj7", CubeListBuilder.m_171558_().m_171514_(64, 50).m_171488_(-16.5967F, -19.0F, 14.0F, 1.1935F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 148).m_171488_(-19.0F, -16.5967F, 14.0F, 6.0F, 1.1935F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(16.0F, -48.0F, -26.0F));

		ghj7.m_171599_("hjk_r25", CubeListBuilder.m_171558_().m_171514_(126, 34).m_171488_(-3.0F, -0.5967F, -2.0F, 6.0F, 1.1935F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 50).m_171488_(-0.5967F, -3.0F, -2.0F, 1.1935F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -16.0F, 16.0F, 0.0F, 0.0F, 0.3927F));

		ghj7.m_171599_("ghj_r22", CubeListBuilder.m_171558_().m_171514_(188, 108).m_171488_(-3.0F, -0.5967F, -2.0F, 6.0F, 1.1935F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 43).m_171488_(-0.5967F, -3.0F, -2.0F, 1.1935F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -16.0F, 16.0F, 0.0F, 0.0F, -0.3927F));

		ghj7.m_171599_("ghj_r23", CubeListBuilder.m_171558_().m_171514_(44, 35).m_171488_(-0.5967F, -3.0F, -2.0F, 1.1935F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -16.0F, 16.0F, 0.0F, 0.0F, 0.7854F));

		ghj7.m_171599_("ghj_r24", CubeListBuilder.m_171558_().m_171514_(0, 129).m_171488_(-0.5967F, -3.0F, -2.0F, 1.1935F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -16.0F, 16.0F, 0.0F, 0.0F, -0.7854F));

		// Thinner run, 5 across flats (0.9946 = 5 × 0.19891). Its z 14..48 plus the offset -20
		// gives -6..28, starting exactly where ghj7 ends at -6.
		PartDefinition ghj8 = detail.m_171599_("ghj8", CubeListBuilder.m_171558_().m_171514_(0, 252).m_171488_(-16.4973F, -18.5F, 14.0F, 0.9946F, 5.0F, 34.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(-18.5F, -16.4973F, 14.0F, 5.0F, 0.9946F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(16.0F, -48.0F, -20.0F));

		ghj8.m_171599_("ghj_r25", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -0.4973F, -2.0F, 5.0F, 0.9946F, 34.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 247).m_171488_(-0.4973F, -2.5F, -2.0F, 0.9946F, 5.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -16.0F, 16.0F, 0.0F, 0.0F, 0.3927F));

		ghj8.m_171599_("ghj_r26", CubeListBuilder.m_171558_().m_171514_(0, 214).m_171488_(-2.5F, -0.4973F, -2.0F, 5.0F, 0.9946F, 34.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 252).m_171488_(-0.4973F, -2.5F, -2.0F, 0.9946F, 5.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -16.0F, 16.0F, 0.0F, 0.0F, -0.3927F));

		ghj8.m_171599_("gh_r2", CubeListBuilder.m_171558_().m_171514_(244, 196).m_171488_(-0.4973F, -2.5F, -2.0F, 0.9946F, 5.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -16.0F, 16.0F, 0.0F, 0.0F, 0.7854F));

		ghj8.m_171599_("ghj_r27", CubeListBuilder.m_171558_().m_171514_(116, 257).m_171488_(-0.4973F, -2.5F, -2.0F, 0.9946F, 5.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -16.0F, 16.0F, 0.0F, 0.0F, -0.7854F));

		// End cap, 2 long and 6 across flats. Its z 54..56 with the offset -26 gives z 28..30,
		// starting where ghj8 ends at 28.
		PartDefinition ghj9 = detail.m_171599_("ghj9", CubeListBuilder.m_171558_().m_171514_(28, 59).m_171488_(-16.5967F, -19.0F, 54.0F, 1.1935F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 15).m_171488_(-19.0F, -16.5967F, 54.0F, 6.0F, 1.1935F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(16.0F, -48.0F, -26.0F));

		// The pivot z moves to 56 because these children's boxes are laid from z -2 to 0 off it.
		// With the usual pivot z 16 they would fall at frame z 14..16, which is detail z -12..-10,
		// inside ghj7.
		ghj9.m_171599_("hjk_r26", CubeListBuilder.m_171558_().m_171514_(112, 124).m_171488_(-3.0F, -0.5967F, -2.0F, 6.0F, 1.1935F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 51).m_171488_(-0.5967F, -3.0F, -2.0F, 1.1935F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -16.0F, 56.0F, 0.0F, 0.0F, 0.3927F));

		ghj9.m_171599_("ghj_r28", CubeListBuilder.m_171558_().m_171514_(112, 141).m_171488_(-3.0F, -0.5967F, -2.0F, 6.0F, 1.1935F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 7).m_171488_(-0.5967F, -3.0F, -2.0F, 1.1935F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -16.0F, 56.0F, 0.0F, 0.0F, -0.3927F));

		ghj9.m_171599_("ghj_r29", CubeListBuilder.m_171558_().m_171514_(28, 43).m_171488_(-0.5967F, -3.0F, -2.0F, 1.1935F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -16.0F, 56.0F, 0.0F, 0.0F, 0.7854F));

		ghj9.m_171599_("ghj_r30", CubeListBuilder.m_171558_().m_171514_(72, 15).m_171488_(-0.5967F, -3.0F, -2.0F, 1.1935F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -16.0F, 56.0F, 0.0F, 0.0F, -0.7854F));

		// Collar of 6 across flats at z 48..50, which is detail z 22..24, partway along ghj8. Its
		// children's pivot z 50 follows the same rule as ghj9's 56.
		PartDefinition ghj10 = detail.m_171599_("ghj10", CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(-16.5967F, -19.0F, 48.0F, 1.1935F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 101).m_171488_(-19.0F, -16.5967F, 48.0F, 6.0F, 1.1935F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(16.0F, -48.0F, -26.0F));

		ghj10.m_171599_("hjk_r27", CubeListBuilder.m_171558_().m_171514_(60, 77).m_171488_(-3.0F, -0.5967F, -2.0F, 6.0F, 1.1935F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 8).m_171488_(-0.5967F, -3.0F, -2.0F, 1.1935F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -16.0F, 50.0F, 0.0F, 0.0F, 0.3927F));

		ghj10.m_171599_("ghj_r31", CubeListBuilder.m_171558_().m_171514_(34, 124).m_171488_(-3.0F, -0.5967F, -2.0F, 6.0F, 1.1935F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 24).m_171488_(-0.5967F, -3.0F, -2.0F, 1.1935F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -16.0F, 50.0F, 0.0F, 0.0F, -0.3927F));

		ghj10.m_171599_("ghj_r32", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-0.5967F, -3.0F, -2.0F, 1.1935F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -16.0F, 50.0F, 0.0F, 0.0F, 0.7854F));

		ghj10.m_171599_("ghj_r33", CubeListBuilder.m_171558_().m_171514_(28, 35).m_171488_(-0.5967F, -3.0F, -2.0F, 1.1935F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -16.0F, 50.0F, 0.0F, 0.0F, -0.7854F));

		// Nested in ghj6, so its offset (-7, -10, 37) adds to ghj6's (23, -37, -21). The disc is 1
		// long and 3 across flats (0.5967 = 3 × 0.19891), centred on x -16, y -16 of its frame at
		// z 14..15, and it ends up at gun x 0, y -63, z 30..31. Any pose on ghj6 moves it too.
		PartDefinition gh3 = ghj6.m_171599_("gh3", CubeListBuilder.m_171558_().m_171514_(74, 35).m_171488_(-16.2984F, -17.5F, 14.0F, 0.5967F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(-17.5F, -16.2984F, 14.0F, 3.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, -10.0F, 37.0F));

		gh3.m_171599_("fgh_r15", CubeListBuilder.m_171558_().m_171514_(44, 47).m_171488_(-1.5F, -0.2984F, -2.0F, 3.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 70).m_171488_(-0.2984F, -1.5F, -2.0F, 0.5967F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -16.0F, 16.0F, 0.0F, 0.0F, 0.3927F));

		gh3.m_171599_("fgh_r16", CubeListBuilder.m_171558_().m_171514_(64, 62).m_171488_(-1.5F, -0.2984F, -2.0F, 3.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(75, 70).m_171488_(-0.2984F, -1.5F, -2.0F, 0.5967F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -16.0F, 16.0F, 0.0F, 0.0F, -0.3927F));

		gh3.m_171599_("fgh_r17", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-0.2984F, -1.5F, -2.0F, 0.5967F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -16.0F, 16.0F, 0.0F, 0.0F, 0.7854F));

		gh3.m_171599_("fgh_r18", CubeListBuilder.m_171558_().m_171514_(74, 75).m_171488_(-0.2984F, -1.5F, -2.0F, 0.5967F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -16.0F, 16.0F, 0.0F, 0.0F, -0.7854F));

		// A ring of small bits rather than a solid section. Each box is 0.5 thick at x -18..-17.5,
		// and the four here sit 1.8 to 2.5 out from the axis y -16, z 16 (for example z 13.5..14.2
		// and 17.8..18.5), leaving the middle open. The children add the 22.5° and 45° copies
		// about x. The offset (26, -26, -26) puts the ring at gun x 8..8.5, y -42, z -10.
		PartDefinition ghj11 = gun.m_171599_("ghj11", CubeListBuilder.m_171558_().m_171514_(92, 22).m_171488_(-18.0F, -16.4973F, 13.5F, 0.5F, 0.9946F, 0.7F, new CubeDeformation(0.0F))
		.m_171514_(78, 88).m_171488_(-18.0F, -16.4973F, 17.8F, 0.5F, 0.9946F, 0.7F, new CubeDeformation(0.0F))
		.m_171514_(76, 54).m_171488_(-18.0F, -14.2F, 15.5027F, 0.5F, 0.7F, 0.9946F, new CubeDeformation(0.0F))
		.m_171514_(75, 65).m_171488_(-18.0F, -18.5F, 15.5027F, 0.5F, 0.7F, 0.9946F, new CubeDeformation(0.0F)), PartPose.m_171419_(26.0F, -26.0F, -26.0F));

		ghj11.m_171599_("ghj_r34", CubeListBuilder.m_171558_().m_171514_(74, 39).m_171488_(-2.0F, -2.5F, -0.4973F, 0.5F, 0.7F, 0.9946F, new CubeDeformation(0.0F))
		.m_171514_(76, 15).m_171488_(-2.0F, 1.8F, -0.4973F, 0.5F, 0.7F, 0.9946F, new CubeDeformation(0.0F))
		.m_171514_(51, 88).m_171488_(-2.0F, -0.4973F, 1.8F, 0.5F, 0.9946F, 0.7F, new CubeDeformation(0.0F))
		.m_171514_(92, 16).m_171488_(-2.0F, -0.4973F, -2.5F, 0.5F, 0.9946F, 0.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -16.0F, 16.0F, -0.3927F, 0.0F, 0.0F));

		ghj11.m_171599_("ghj_r35", CubeListBuilder.m_171558_().m_171514_(76, 7).m_171488_(-2.0F, -2.5F, -0.4973F, 0.5F, 0.7F, 0.9946F, new CubeDeformation(0.0F))
		.m_171514_(76, 62).m_171488_(-2.0F, 1.8F, -0.4973F, 0.5F, 0.7F, 0.9946F, new CubeDeformation(0.0F))
		.m_171514_(87, 88).m_171488_(-2.0F, -0.4973F, 1.8F, 0.5F, 0.9946F, 0.7F, new CubeDeformation(0.0F))
		.m_171514_(92, 24).m_171488_(-2.0F, -0.4973F, -2.5F, 0.5F, 0.9946F, 0.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -16.0F, 16.0F, 0.3927F, 0.0F, 0.0F));

		// At the ±45° turns the list adds a 4.7-long box from z -2.2 to 2.5 next to a 0.7 bit, so
		// these two turned copies reach across the ring's centre.
		ghj11.m_171599_("ghj_r36", CubeListBuilder.m_171558_().m_171514_(62, 146).m_171488_(-2.0F, -0.4973F, -2.2F, 0.5F, 0.9946F, 4.7F, new CubeDeformation(0.0F))
		.m_171514_(92, 14).m_171488_(-2.0F, -0.4973F, -2.5F, 0.5F, 0.9946F, 0.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -16.0F, 16.0F, -0.7854F, 0.0F, 0.0F));

		ghj11.m_171599_("ghj_r37", CubeListBuilder.m_171558_().m_171514_(110, 148).m_171488_(-2.0F, -0.4973F, -2.2F, 0.5F, 0.9946F, 4.7F, new CubeDeformation(0.0F))
		.m_171514_(92, 26).m_171488_(-2.0F, -0.4973F, -2.5F, 0.5F, 0.9946F, 0.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -16.0F, 16.0F, 0.7854F, 0.0F, 0.0F));

		// Second ring nested in ghj11 with a zero offset, centred on y -17.5, z 34 of ghj11's
		// frame, which is gun y -43.5, z 8. Its children's pivot (-16, -17.5, 34) matches that
		// centre.
		PartDefinition ghj12 = ghj11.m_171599_("ghj12", CubeListBuilder.m_171558_().m_171514_(87, 86).m_171488_(-18.0F, -17.9973F, 31.5F, 0.5F, 0.9946F, 0.7F, new CubeDeformation(0.0F))
		.m_171514_(45, 86).m_171488_(-18.0F, -17.9973F, 35.8F, 0.5F, 0.9946F, 0.7F, new CubeDeformation(0.0F))
		.m_171514_(72, 62).m_171488_(-18.0F, -15.7F, 33.5027F, 0.5F, 0.7F, 0.9946F, new CubeDeformation(0.0F))
		.m_171514_(52, 62).m_171488_(-18.0F, -20.0F, 33.5027F, 0.5F, 0.7F, 0.9946F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		ghj12.m_171599_("ghj_r38", CubeListBuilder.m_171558_().m_171514_(52, 47).m_171488_(-2.0F, -2.5F, -0.4973F, 0.5F, 0.7F, 0.9946F, new CubeDeformation(0.0F))
		.m_171514_(72, 54).m_171488_(-2.0F, 1.8F, -0.4973F, 0.5F, 0.7F, 0.9946F, new CubeDeformation(0.0F))
		.m_171514_(36, 86).m_171488_(-2.0F, -0.4973F, 1.8F, 0.5F, 0.9946F, 0.7F, new CubeDeformation(0.0F))
		.m_171514_(54, 87).m_171488_(-2.0F, -0.4973F, -2.5F, 0.5F, 0.9946F, 0.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -17.5F, 34.0F, -0.3927F, 0.0F, 0.0F));

		ghj12.m_171599_("ghj_r39", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-2.0F, -2.5F, -0.4973F, 0.5F, 0.7F, 0.9946F, new CubeDeformation(0.0F))
		.m_171514_(74, 31).m_171488_(-2.0F, 1.8F, -0.4973F, 0.5F, 0.7F, 0.9946F, new CubeDeformation(0.0F))
		.m_171514_(51, 86).m_171488_(-2.0F, -0.4973F, 1.8F, 0.5F, 0.9946F, 0.7F, new CubeDeformation(0.0F))
		.m_171514_(36, 88).m_171488_(-2.0F, -0.4973F, -2.5F, 0.5F, 0.9946F, 0.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -17.5F, 34.0F, 0.3927F, 0.0F, 0.0F));

		ghj12.m_171599_("ghj_r40", CubeListBuilder.m_171558_().m_171514_(78, 137).m_171488_(-2.0F, -0.4973F, -2.2F, 0.5F, 0.9946F, 4.7F, new CubeDeformation(0.0F))
		.m_171514_(78, 86).m_171488_(-2.0F, -0.4973F, -2.5F, 0.5F, 0.9946F, 0.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -17.5F, 34.0F, -0.7854F, 0.0F, 0.0F));

		ghj12.m_171599_("ghj_r41", CubeListBuilder.m_171558_().m_171514_(24, 146).m_171488_(-2.0F, -0.4973F, -2.2F, 0.5F, 0.9946F, 4.7F, new CubeDeformation(0.0F))
		.m_171514_(45, 88).m_171488_(-2.0F, -0.4973F, -2.5F, 0.5F, 0.9946F, 0.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -17.5F, 34.0F, 0.7854F, 0.0F, 0.0F));

		// Offset (4, -4.5, -1) from gun, so the 2 × 2 × 4 box lies at gun x 6..8, y -42.5..-40.5,
		// z -19..-15. Its children turn about x around (3, -37, -20), which is gun (7, -41.5,
		// -21). They form a 14.5-tall piece leaning -12.5° (-0.2182) and cubes at -17.5°, -30° and
		// -45°.
		PartDefinition swingingthing = gun.m_171599_("swingingthing", CubeListBuilder.m_171558_().m_171514_(122, 129).m_171488_(2.0F, -38.0F, -18.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -4.5F, -1.0F));

		swingingthing.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(126, 88).m_171488_(-1.0F, -15.65F, 1.2F, 2.0F, 14.5F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -37.0F, -20.0F, -0.2182F, 0.0F, 0.0F));

		swingingthing.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(12, 86).m_171488_(-1.0F, -1.7F, -1.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -37.0F, -20.0F, -0.5236F, 0.0F, 0.0F));

		swingingthing.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-1.0F, -1.65F, 0.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -37.0F, -20.0F, -0.3054F, 0.0F, 0.0F));

		swingingthing.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-1.0F, -1.3F, -3.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -37.0F, -20.0F, -0.7854F, 0.0F, 0.0F));

		// This piece alone pivots at z -12, 8 along z from the others, and leans the other way at
		// 7.5° (0.1309).
		swingingthing.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(72, 50).m_171488_(-1.0F, -1.3F, -2.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -37.0F, -12.0F, 0.1309F, 0.0F, 0.0F));

		// Tube section 20 long and 8 across flats (1.5913 = 8 × 0.19891), centred on x -16, y -16
		// of its frame. The offset (16, -40, 24) places it on gun x 0, y -56, z 38..58. Because
		// detail's frame equals gun's, that is nm's axis, and z 38 is where nm ends.
		PartDefinition jk2 = gun.m_171599_("jk2", CubeListBuilder.m_171558_().m_171514_(294, 273).m_171488_(-16.7956F, -20.0F, 14.0F, 1.5913F, 8.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 86).m_171488_(-20.0F, -16.7956F, 14.0F, 8.0F, 1.5913F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(16.0F, -40.0F, 24.0F));

		jk2.m_171599_("hjk_r28", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-4.0F, -0.7956F, -2.0F, 8.0F, 1.5913F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 291).m_171488_(-0.7956F, -4.0F, -2.0F, 1.5913F, 8.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -16.0F, 16.0F, 0.0F, 0.0F, 0.3927F));

		jk2.m_171599_("hjk_r29", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(-4.0F, -0.7956F, -2.0F, 8.0F, 1.5913F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(296, 30).m_171488_(-0.7956F, -4.0F, -2.0F, 1.5913F, 8.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -16.0F, 16.0F, 0.0F, 0.0F, -0.3927F));

		jk2.m_171599_("hjk_r30", CubeListBuilder.m_171558_().m_171514_(260, 69).m_171488_(-0.7956F, -4.0F, -2.0F, 1.5913F, 8.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -16.0F, 16.0F, 0.0F, 0.0F, 0.7854F));

		jk2.m_171599_("hjk_r31", CubeListBuilder.m_171558_().m_171514_(116, 296).m_171488_(-0.7956F, -4.0F, -2.0F, 1.5913F, 8.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -16.0F, 16.0F, 0.0F, 0.0F, -0.7854F));

		// Narrowest section, 6 across flats, at z 78..98 in gun's frame (14 + 64). jk between the
		// two covers 58..78. The offsets 24, 44 and 64 step by the 20-unit section length, so the
		// sections meet end to end.
		PartDefinition jhk = gun.m_171599_("jhk", CubeListBuilder.m_171558_().m_171514_(318, 0).m_171488_(-16.5967F, -19.0F, 14.0F, 1.1935F, 6.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(170, 30).m_171488_(-19.0F, -16.5967F, 14.0F, 6.0F, 1.1935F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(16.0F, -40.0F, 64.0F));

		jhk.m_171599_("hjk_r32", CubeListBuilder.m_171558_().m_171514_(156, 96).m_171488_(-3.0F, -0.5967F, -2.0F, 6.0F, 1.1935F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(316, 176).m_171488_(-0.5967F, -3.0F, -2.0F, 1.1935F, 6.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -16.0F, 16.0F, 0.0F, 0.0F, 0.3927F));

		jhk.m_171599_("hjk_r33", CubeListBuilder.m_171558_().m_171514_(0, 176).m_171488_(-3.0F, -0.5967F, -2.0F, 6.0F, 1.1935F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(318, 253).m_171488_(-0.5967F, -3.0F, -2.0F, 1.1935F, 6.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -16.0F, 16.0F, 0.0F, 0.0F, -0.3927F));

		jhk.m_171599_("hjk_r34", CubeListBuilder.m_171558_().m_171514_(316, 150).m_171488_(-0.5967F, -3.0F, -2.0F, 1.1935F, 6.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -16.0F, 16.0F, 0.0F, 0.0F, 0.7854F));

		jhk.m_171599_("hjk_r35", CubeListBuilder.m_171558_().m_171514_(86, 319).m_171488_(-0.5967F, -3.0F, -2.0F, 1.1935F, 6.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -16.0F, 16.0F, 0.0F, 0.0F, -0.7854F));

		// Middle section, 7 across flats (1.3924 = 7 × 0.19891), at z 58..78. Along the shared
		// axis the width narrows 10, 8, 7, 6 from nm through jk2 and jk to jhk.
		PartDefinition jk = gun.m_171599_("jk", CubeListBuilder.m_171558_().m_171514_(308, 301).m_171488_(-16.6962F, -19.5F, 14.0F, 1.3924F, 7.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 108).m_171488_(-19.5F, -16.6962F, 14.0F, 7.0F, 1.3924F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(16.0F, -40.0F, 44.0F));

		jk.m_171599_("hjk_r36", CubeListBuilder.m_171558_().m_171514_(92, 22).m_171488_(-3.5F, -0.6962F, -2.0F, 7.0F, 1.3924F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 249).m_171488_(-0.6962F, -3.5F, -2.0F, 1.3924F, 7.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -16.0F, 16.0F, 0.0F, 0.0F, 0.3927F));

		jk.m_171599_("hjk_r37", CubeListBuilder.m_171558_().m_171514_(78, 108).m_171488_(-3.5F, -0.6962F, -2.0F, 7.0F, 1.3924F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(244, 311).m_171488_(-0.6962F, -3.5F, -2.0F, 1.3924F, 7.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -16.0F, 16.0F, 0.0F, 0.0F, -0.3927F));

		jk.m_171599_("hjk_r38", CubeListBuilder.m_171558_().m_171514_(202, 31).m_171488_(-0.6962F, -3.5F, -2.0F, 1.3924F, 7.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -16.0F, 16.0F, 0.0F, 0.0F, 0.7854F));

		jk.m_171599_("hjk_r39", CubeListBuilder.m_171558_().m_171514_(286, 311).m_171488_(-0.6962F, -3.5F, -2.0F, 1.3924F, 7.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -16.0F, 16.0F, 0.0F, 0.0F, -0.7854F));

		// 512 × 512 is the texture size the texture offsets above are laid out for. The largest
		// offset used is 319, which stays inside it. The texture file bound at render time must
		// have the same proportions, or every face samples the wrong region.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Left empty, so no part is turned or moved per frame from the entity, limb swing or view
	 * angles. Every pose stays as createBodyLayer baked it, and the entity's state is never read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the whole model by drawing only the root. The library's part drawing applies each
	 * part's pose on the PoseStack, draws its boxes, then draws its children the same way, so
	 * body, gun and everything under them follow. Light, overlay and colour pass through unchanged
	 * to every box.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		flak18_36.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
