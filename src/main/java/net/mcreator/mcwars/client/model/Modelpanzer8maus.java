/*
 * Builds and draws a fixed entity model made entirely of textured boxes. createBodyLayer assembles
 * a part tree under one top part, maus, which has three branches: body, turret and treads. Each
 * part holds boxes and child parts, and each child's pose adds an offset and an optional rotation
 * to its parent's. The tree is returned with a 512 by 512 texture size. The constructor takes the
 * baked root of that layer and keeps only maus, and rendering goes through maus alone, while the
 * empty per-entity hook leaves every part at its built pose.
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
 * Generic over any Entity subtype, but nothing in the class reads the entity or its fields, so the
 * shape is the same for every entity it is used with. All geometry comes from the static
 * createBodyLayer; an instance only holds the baked top part.
 */
public class Modelpanzer8maus<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace mcwars, path modelpanzer_8maus, layer name main. The
	 * ModelPart handed to the constructor has to be baked from the LayerDefinition registered
	 * under this same key, so that the tree it carries is the one createBodyLayer built and
	 * contains a part named maus.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("mcwars", "modelpanzer_8maus"), "main");
	/**
	 * The only stored part. Every other part built in createBodyLayer is a descendant of it, so it
	 * is all that rendering needs to reach the whole model.
	 */
	public final ModelPart maus;

	/**
	 * Takes the baked root of the layer and keeps only the child named maus. This string and the
	 * name given to the top part in createBodyLayer are the same literal, so renaming one without
	 * the other breaks the lookup.
	 */
	public Modelpanzer8maus(ModelPart root) {
		this.maus = root.m_171324_("maus");
	}

	/**
	 * Left empty, so the entity, limb, age and head arguments are all ignored. No part pose is
	 * changed here, and body, turret and treads keep the offsets and angles fixed in
	 * createBodyLayer on every call.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Builds the whole part tree afresh on each call and returns it unbaked. Each box below gives
	 * a texture offset in the 512 by 512 sheet, then its minimum corner and its size, in its own
	 * part's frame. Each part pose is an offset from its parent's origin, plus, where given, a
	 * rotation in radians about that offset point. Poses compose down the tree, so a child's
	 * numbers are read in its parent's frame and not in model space.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the mesh. It gets exactly one child, maus, which is the name the constructor
		// looks up.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// maus has an empty box list and only the offset (0, 20, -18), so it serves as the common
		// origin. Body, turret and treads are all added to it, so this one offset moves the whole
		// model.
		PartDefinition maus = partdefinition.m_171599_("maus", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.0F, -18.0F));

		// Hull boxes in maus's frame. The first spans x -25..24, y -29..-6 and z -45..74, which is
		// 49, 23 and 119 long. Under it run three 119-long strips: 1-wide plates at x -25..-24 and
		// 23..24 over y -7..1, and a 17-wide centre strip at x -9..8 over y -6..0. The first box's
		// texture at (0, 0) takes 2*(119+49) = 336 by 119+23 = 142 texels, so the centre strip's
		// texture starts at v 142. That strip's 119+6 = 125 texel height ends at v 267, where the
		// right plate's texture begins.
		PartDefinition body = maus.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-25.0F, -29.0F, -45.0F, 49.0F, 23.0F, 119.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 63).m_171488_(-9.5F, -37.5F, -17.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(153, 148).m_171488_(-25.0F, -7.0F, -45.0F, 1.0F, 8.0F, 119.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 267).m_171488_(23.0F, -7.0F, -45.0F, 1.0F, 8.0F, 119.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 142).m_171488_(-9.0F, -6.0F, -45.0F, 17.0F, 6.0F, 119.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 is pivoted at z 113.17, well past the hull's z 74 end, and turned 1.8762 rad
		// (107.5 degrees) about x, so its boxes are written in that turned frame. With the pivot
		// at x -0.5, the 17-wide box lands on x -9..8 and the right 1-wide box on 23..24, the same
		// x ranges as the hull's centre strip and right plate. The 46-wide box covers x -23..23.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(345, 57).m_171488_(-22.5F, -38.25F, 9.25F, 46.0F, 7.0F, 21.75F, new CubeDeformation(0.0F))
				.m_171514_(0, 61).m_171488_(-8.5F, -47.25F, 6.25F, 17.0F, 16.0F, 24.75F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-23.5F, -47.25F, 6.25F, 1.0F, 16.0F, 24.75F, new CubeDeformation(0.0F))
				.m_171514_(58, 0).m_171488_(23.5F, -47.25F, 6.25F, 1.0F, 16.0F, 24.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -8.6059F, 113.1747F, 1.8762F, 0.0F, 0.0F));

		// cube_r2 uses the same three narrow x ranges as cube_r1 through the same -0.5 pivot, but
		// with a 40 degree (0.6981 rad) tilt and a pivot at z 193.5. Its boxes sit at z
		// -101..-91.5 in the turned frame, so only the pivot and that offset together place them,
		// and changing one of them alone shifts the pieces.
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(213, 203).m_171488_(-8.5F, -81.25F, -101.0F, 17.0F, 16.0F, 9.5F, new CubeDeformation(0.0F))
				.m_171514_(86, 69).m_171488_(-23.5F, -81.25F, -101.0F, 1.0F, 16.0F, 9.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 142).m_171488_(23.5F, -81.25F, -101.0F, 1.0F, 16.0F, 9.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -14.0F, 193.5F, 0.6981F, 0.0F, 0.0F));

		// Four 1-wide, 7-tall plates share one pivot at x 0.5 and are tilted -17.5 degrees
		// (-0.3054 rad). With the pivot added they land on x -25..-24, 23..24, -9..-8 and 7..8.
		// These are the two hull side plates and both edges of the 17-wide centre strip, so an x
		// change to those strips needs the same change here.
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(58, 76).m_171488_(-25.5F, -4.8F, -14.75F, 1.0F, 7.0F, 25.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 142).m_171488_(22.5F, -4.8F, -14.75F, 1.0F, 7.0F, 25.5F, new CubeDeformation(0.0F))
				.m_171514_(58, 142).m_171488_(-9.5F, -4.8F, -14.75F, 1.0F, 7.0F, 25.5F, new CubeDeformation(0.0F))
				.m_171514_(153, 142).m_171488_(6.5F, -4.8F, -14.75F, 1.0F, 7.0F, 25.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -4.2936F, -54.5837F, -0.3054F, 0.0F, 0.0F));

		// cube_r4 and cube_r5 are a mirrored pair. Their pivots are at x -16 and 16, they share
		// the same x turn of -15 degrees (-0.2618 rad), and their y and z turns of 12.5 and 25
		// degrees have opposite signs. Editing one needs the mirrored edit on the other to keep
		// the pair symmetric.
		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(219, 229).m_171488_(1.25F, -0.25F, -9.5F, 1.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -31.0F, -17.0F, -0.2618F, -0.2182F, 0.4363F));

		// With the pivot at x 16 the box spans x 13.75..14.75 before rotation. This mirrors
		// cube_r4's -16 + 1.25..2.25 = -14.75..-13.75.
		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(66, 227).m_171488_(-2.25F, -0.25F, -9.5F, 1.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, -31.0F, -17.0F, -0.2618F, 0.2182F, -0.4363F));

		// A 26-wide, 1-thick plate spanning x -13..13, centred on x 0. It is pivoted at (0, -31.5,
		// -27) and tilted -25 degrees (-0.4363 rad), and its box starts 1 unit from the pivot
		// along the turned z axis.
		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-13.0F, -1.5F, 1.0F, 26.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.5F, -27.0F, -0.4363F, 0.0F, 0.0F));

		// 49 wide like the hull box: x -24.5..24.5 plus the -0.5 pivot gives x -25..24, the hull's
		// exact width. It is tilted 27.5 degrees (0.48 rad) about x, and its y range of
		// 5.55..19.55 is measured from the pivot at y -25.859 in that tilted frame.
		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(335, 293).m_171488_(-24.5F, 5.55F, -9.375F, 49.0F, 14.0F, 26.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -25.859F, -62.7436F, 0.48F, 0.0F, 0.0F));

		// The two 17-wide boxes sit at x 7.5..24.5 and x -24.5..-7.5 around a pivot at x -0.5.
		// That leaves a 15-wide gap in the middle, inside the 17-wide strip of the hull. The tilt
		// is -0.0873 rad, or -5 degrees.
		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 203).m_171488_(7.5F, -8.25F, -7.5F, 17.0F, 9.75F, 25.5F, new CubeDeformation(0.0F))
				.m_171514_(153, 203).m_171488_(-24.5F, -8.25F, -7.5F, 17.0F, 9.75F, 25.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -7.609F, -61.8686F, -0.0873F, 0.0F, 0.0F));

		// The 15-wide box spans x -8..7 once the -0.5 pivot is added. That is exactly the gap
		// cube_r8 leaves between its two boxes at -25..-8 and 7..24, so the three boxes together
		// cover x -25..24. Its 72.5 degree (1.2654 rad) tilt differs from cube_r8's. Texture
		// offset (121, 275) is also used by the turret's largest box, so both boxes read the same
		// area of the sheet.
		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(121, 275).m_171488_(-7.5F, -21.0F, 2.075F, 15.0F, 18.0F, 18.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 3.8273F, -42.7804F, 1.2654F, 0.0F, 0.0F));

		// The turret part is offset (0, 1, -34) from maus, and every turret child below is placed
		// in this frame. Its largest box spans x -13..12, y -47..-29 and z 34..104. The 8-cube at
		// x -4..4, y -41..-33, z 19..27 and the 7 by 7 by 6 box at x -3.5..3.5, y -40.5..-33.5, z
		// 13..19 are both centred on x 0, y -37. The 3-cube spans y -50..-47 and rests on the
		// largest box's top face.
		PartDefinition turret = maus.m_171599_("turret", CubeListBuilder.m_171558_().m_171514_(121, 275).m_171488_(-13.0F, -47.0F, 34.0F, 25.0F, 18.0F, 70.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 0).m_171488_(7.0F, -50.0F, 43.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(85, 0).m_171488_(-4.0F, -41.0F, 19.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 142).m_171488_(-3.5F, -40.5F, 13.0F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, -34.0F));

		// cube_r10 and cube_r11 share the pivot (18, -38, 69) and turn 17.5 degrees (0.3054 rad)
		// about z in opposite directions. Both boxes run z -35..35 from that pivot, which is
		// 34..104, the same length as the largest turret box. A change to that box's length needs
		// the same change here.
		turret.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(323, 205).m_171488_(-14.75F, -10.25F, -35.0F, 12.0F, 18.0F, 70.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, -38.0F, 69.0F, 0.0F, 0.0F, -0.3054F));

		// The tilt mirrors cube_r10's, but the box does not. Before rotation its x range is
		// -14.25..-2.25 against cube_r10's 3.25..15.25, and its y range starts 11 units lower,
		// 0.75 against -10.25. Moving one slab therefore means working out the other's numbers
		// separately.
		turret.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(241, 293).m_171488_(-32.25F, 0.75F, -35.0F, 12.0F, 18.0F, 70.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, -38.0F, 69.0F, 0.0F, 0.0F, 0.3054F));

		// 25 wide like the largest turret box: x -12.5..12.5 plus the -0.5 pivot gives -13..12.
		// The pivot is at z 109 and the box runs 13.25 to 3.25 units before it, about z
		// 95.75..105.75 before its 10 degree (0.1745 rad) tilt. That overlaps the end of the
		// 70-long box, which stops at z 104.
		turret.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(241, 275).m_171488_(-12.5F, -9.75F, -13.25F, 25.0F, 18.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -38.0F, 109.0F, 0.1745F, 0.0F, 0.0F));

		// ghjgfhfgh and its four children form one 25.25-long body along x whose cross-section is
		// a sixteen-sided polygon of width 20. Each bar is 20 long and 3.9782 thick, and 20 ×
		// tan(11.25°) = 3.978 is that polygon's side, so eight bars at 22.5 degree steps outline
		// it. The bars centre on (-8, -8, 8) locally, which is (-12, -37, 32.25) in the turret.
		// The shape therefore spans y -47..-27, and its top meets the largest turret box's top at
		// y -47.
		PartDefinition ghjgfhfgh = turret.m_171599_("ghjgfhfgh", CubeListBuilder.m_171558_().m_171514_(217, 48).m_171488_(-9.0F, -9.9891F, -2.0F, 25.25F, 3.9782F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(211, 142).m_171488_(-9.0F, -18.0F, 6.0109F, 25.25F, 20.0F, 3.9782F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -29.0F, 24.25F));

		// This child and the next are turned ±22.5 degrees (0.3927 rad) and carry two bars each.
		// Together with the parent's unturned bars at 0 and 90 degrees, they give 0, ±22.5, 90 and
		// 90±22.5. Their pivot (-8, -8, 8) is the polygon centre, and their x range of -1..24.25
		// lands on -9..16.25, the parent's range, so all bars stay flush at both ends.
		ghjgfhfgh.m_171599_("dfghdfg_r1", CubeListBuilder.m_171558_().m_171514_(60, 203).m_171488_(-1.0F, -10.0F, -1.9891F, 25.25F, 20.0F, 3.9782F, new CubeDeformation(0.0F))
				.m_171514_(217, 24).m_171488_(-1.0F, -1.9891F, -10.0F, 25.25F, 3.9782F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));

		// This is the opposite turn of dfghdfg_r1 with the same two bar shapes. Between the two of
		// them they supply the 22.5, 67.5, 112.5 and 157.5 degree directions.
		ghjgfhfgh.m_171599_("fdghdfgh_r1", CubeListBuilder.m_171558_().m_171514_(211, 166).m_171488_(-1.0F, -10.0F, -1.9891F, 25.25F, 20.0F, 3.9782F, new CubeDeformation(0.0F))
				.m_171514_(217, 72).m_171488_(-1.0F, -1.9891F, -10.0F, 25.25F, 3.9782F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));

		// The ±45 degree children (0.7854 rad) hold only one bar each. A bar long in z turned +45
		// lies on the same line as a bar long in y turned -45, so a second bar here would repeat
		// the other child's. This child supplies 135 degrees and the next one 45.
		ghjgfhfgh.m_171599_("dfghfghs_r1", CubeListBuilder.m_171558_().m_171514_(217, 0).m_171488_(-1.0F, -1.9891F, -10.0F, 25.25F, 3.9782F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));

		// Completes the eight directions. The polygon's width of 20 depends on all eight bars
		// keeping the 20 length and the (-8, -8, 8) pivot.
		ghjgfhfgh.m_171599_("dfghdfghdfgh_r1", CubeListBuilder.m_171558_().m_171514_(274, 142).m_171488_(-1.0F, -1.9891F, -10.0F, 25.25F, 3.9782F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));

		// A flat disc in the x-z plane. Its bars are 10 long, 1.9891 thick (10 × tan(11.25°)) and
		// 2 tall, and they are turned about y, so the outline is a sixteen-sided polygon of width
		// 10. The local centre (-8, -8, 8) plus the offset (1, -39, 84) puts it at (-7, -47, 92)
		// in the turret. Its height of y -48..-46 straddles the top face of the largest turret box
		// at y -47.
		PartDefinition dfghdfghdfgh = turret.m_171599_("dfghdfghdfgh", CubeListBuilder.m_171558_().m_171514_(0, 217).m_171488_(-8.9946F, -9.0F, 3.0F, 1.9891F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 79).m_171488_(-13.0F, -9.0F, 7.0054F, 10.0F, 2.0F, 1.9891F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -39.0F, 84.0F));

		// Turned ±22.5 degrees about y around the disc centre, using the same box sizes as the
		// parent's two bars so that all edges match.
		dfghdfghdfgh.m_171599_("dgfhfdgh_r1", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-5.0F, -1.0F, -0.9946F, 10.0F, 2.0F, 1.9891F, new CubeDeformation(0.0F))
				.m_171514_(181, 156).m_171488_(-0.9946F, -1.0F, -5.0F, 1.9891F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.3927F, 0.0F));

		dfghdfghdfgh.m_171599_("fghfgh_r1", CubeListBuilder.m_171558_().m_171514_(85, 16).m_171488_(-5.0F, -1.0F, -0.9946F, 10.0F, 2.0F, 1.9891F, new CubeDeformation(0.0F))
				.m_171514_(153, 217).m_171488_(-0.9946F, -1.0F, -5.0F, 1.9891F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.3927F, 0.0F));

		// The ±45 degree children keep a single bar each, for the same reason as in ghjgfhfgh: a
		// second bar would coincide with the one in the other 45 degree child.
		dfghdfghdfgh.m_171599_("fghfghd_r1", CubeListBuilder.m_171558_().m_171514_(74, 175).m_171488_(-0.9946F, -1.0F, -5.0F, 1.9891F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.7854F, 0.0F));

		dfghdfghdfgh.m_171599_("dfgndfghdfg_r1", CubeListBuilder.m_171558_().m_171514_(16, 239).m_171488_(-0.9946F, -1.0F, -5.0F, 1.9891F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.7854F, 0.0F));

		// A copy of the whole disc, posed 13 units along x from its parent, so its centre lands at
		// x 6 in the turret beside the first disc at x -7. As a child of dfghdfghdfgh it moves
		// with any change to that part's offset. Its boxes and four children repeat the parent's
		// numbers exactly, so a change of shape must be made in both.
		PartDefinition dfghdfghdfgh2 = dfghdfghdfgh.m_171599_("dfghdfghdfgh2", CubeListBuilder.m_171558_().m_171514_(86, 156).m_171488_(-8.9946F, -9.0F, 3.0F, 1.9891F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 18).m_171488_(-13.0F, -9.0F, 7.0054F, 10.0F, 2.0F, 1.9891F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, 0.0F, 0.0F));

		// Same pivot and ±22.5 degree turns as dgfhfdgh_r1 and fghfgh_r1, read in the copy's
		// frame, which is shifted 13 along x.
		dfghdfghdfgh2.m_171599_("dgfhfdgh_r2", CubeListBuilder.m_171558_().m_171514_(58, 14).m_171488_(-5.0F, -1.0F, -0.9946F, 10.0F, 2.0F, 1.9891F, new CubeDeformation(0.0F))
				.m_171514_(28, 156).m_171488_(-0.9946F, -1.0F, -5.0F, 1.9891F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.3927F, 0.0F));

		dfghdfghdfgh2.m_171599_("fghfgh_r2", CubeListBuilder.m_171558_().m_171514_(58, 49).m_171488_(-5.0F, -1.0F, -0.9946F, 10.0F, 2.0F, 1.9891F, new CubeDeformation(0.0F))
				.m_171514_(153, 156).m_171488_(-0.9946F, -1.0F, -5.0F, 1.9891F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.3927F, 0.0F));

		dfghdfghdfgh2.m_171599_("fghfghd_r2", CubeListBuilder.m_171558_().m_171514_(58, 155).m_171488_(-0.9946F, -1.0F, -5.0F, 1.9891F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.7854F, 0.0F));

		dfghdfghdfgh2.m_171599_("dfgndfghdfg_r2", CubeListBuilder.m_171558_().m_171514_(16, 175).m_171488_(-0.9946F, -1.0F, -5.0F, 1.9891F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.7854F, 0.0F));

		// A round tube along z. Its bars are 0.9946 thick (5 × tan(11.25°)), so the cross-section
		// is 5 wide, and it is 56 long. The local centre (-8, -8) plus the offset (8, -29) gives x
		// 0, y -37 in the turret, the axis of the 8-cube and the 7 by 7 by 6 box. Along z it
		// covers -47..9 plus 4, which is -43..13, so it ends where the 7 by 7 by 6 box starts at z
		// 13.
		PartDefinition ghjdgfhdfgh = turret.m_171599_("ghjdgfhdfgh", CubeListBuilder.m_171558_().m_171514_(153, 142).m_171488_(-8.4973F, -10.5F, -47.0F, 0.9946F, 5.0F, 56.0F, new CubeDeformation(0.0F))
				.m_171514_(349, 334).m_171488_(-10.5F, -8.4973F, -47.0F, 5.0F, 0.9946F, 56.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -29.0F, 4.0F));

		// The children pivot at (-8, -8, 8) with z origin -55 and length 56. The cube runs z
		// -47..9 in parent space, the same range as the two boxes of the parent. Changing the
		// length needs the same edit in all eight boxes of this tube.
		ghjdgfhdfgh.m_171599_("fghfdgh_r1", CubeListBuilder.m_171558_().m_171514_(345, 0).m_171488_(-2.5F, -0.4973F, -55.0F, 5.0F, 0.9946F, 56.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 142).m_171488_(-0.4973F, -2.5F, -55.0F, 0.9946F, 5.0F, 56.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.0F, 0.3927F));

		// This child and fghfdgh_r1 are turned ±22.5 degrees about z. Each carries one bar long in
		// x and one long in y, which gives four of the eight directions.
		ghjdgfhdfgh.m_171599_("fgfgh_r1", CubeListBuilder.m_171558_().m_171514_(184, 381).m_171488_(-2.5F, -0.4973F, -55.0F, 5.0F, 0.9946F, 56.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 267).m_171488_(-0.4973F, -2.5F, -55.0F, 0.9946F, 5.0F, 56.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.0F, -0.3927F));

		// The ±45 degree turns carry one bar each, the 5-tall one. Under a z rotation, +45 applied
		// to that bar matches -45 applied to a 5-wide bar, so one bar is enough.
		ghjdgfhdfgh.m_171599_("fghdfgh_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.4973F, -2.5F, -55.0F, 0.9946F, 5.0F, 56.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.0F, 0.7854F));

		ghjdgfhdfgh.m_171599_("fghhdfg_r1", CubeListBuilder.m_171558_().m_171514_(274, 200).m_171488_(-0.4973F, -2.5F, -55.0F, 0.9946F, 5.0F, 56.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.0F, -0.7854F));

		// The same tube pattern at a smaller size. Its bars are 0.3978 thick (2 × tan(11.25°)) and
		// 2 wide, giving a width of 2 and a length of 11 along z, from -2 to 9 locally. With the
		// offset (0, -29, 8) its centre is at x -8, y -37 in the turret, the same height as the
		// larger tube's axis, and it runs from z 6 to 17.
		PartDefinition gdfghghffh = turret.m_171599_("gdfghghffh", CubeListBuilder.m_171558_().m_171514_(27, 7).m_171488_(-8.1989F, -9.0F, -2.0F, 0.3978F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 14).m_171488_(-9.0F, -8.1989F, -2.0F, 2.0F, 0.3978F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -29.0F, 8.0F));

		// The children pivot at (-8, -8, 8) with boxes at z -10..1, which land on -2..9, the
		// parent's range. Their ±22.5 degree turns about z add four of the eight directions.
		gdfghghffh.m_171599_("rgdsfg_r1", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-1.0F, -0.1989F, -10.0F, 2.0F, 0.3978F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 5).m_171488_(-0.1989F, -1.0F, -10.0F, 0.3978F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.0F, 0.3927F));

		gdfghghffh.m_171599_("fghfghd_r3", CubeListBuilder.m_171558_().m_171514_(8, 14).m_171488_(-1.0F, -0.1989F, -10.0F, 2.0F, 0.3978F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 9).m_171488_(-0.1989F, -1.0F, -10.0F, 0.3978F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.0F, -0.3927F));

		// The ±45 degree children keep only the bar long in y, as in the larger tube.
		gdfghghffh.m_171599_("dfgdfg_r1", CubeListBuilder.m_171558_().m_171514_(27, 3).m_171488_(-0.1989F, -1.0F, -10.0F, 0.3978F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.0F, 0.7854F));

		gdfghghffh.m_171599_("dfghdfgh_r1", CubeListBuilder.m_171558_().m_171514_(27, 11).m_171488_(-0.1989F, -1.0F, -10.0F, 0.3978F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.0F, -0.7854F));

		// An empty grouping part at zero offset that holds both track assemblies. Its own pose
		// would move both sides at once; each side carries its own offset of (-1, -9, -33).
		PartDefinition treads = maus.m_171599_("treads", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Right-hand track assembly, offset (-1, -9, -33). Its 15 by 2 by 98 box spans x 9..24, y
		// 19..21 and z -7..91 in this frame. The first disc is made of the 12-long bars here and
		// the four children pivoted at (22, 13, 8). It is 12 wide and centred at y 13, so its
		// lowest point is 13 + 6 = 19, the top face of that strip. The 2 by 9 by 4 box at x 19..21
		// sits above it, over y 0..9.
		PartDefinition fghjfghj = treads.m_171599_("fghjfghj", CubeListBuilder.m_171558_().m_171514_(437, 12).m_171488_(21.0F, 7.0F, 6.8065F, 2.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F))
				.m_171514_(417, 242).m_171488_(21.0F, 11.8065F, 2.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(311, 275).m_171488_(19.0F, 0.0F, -1.0F, 2.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(274, 100).m_171488_(9.0F, 19.0F, -7.0F, 15.0F, 2.0F, 98.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -9.0F, -33.0F));

		// cube_r13 and cube_r15 share the pivot (16.5, 17.8131, -14.4677) and turn -32.5 and -92.5
		// degrees (-0.5672 and -1.6144 rad). Their 15-wide boxes span x -7.5..7.5 around 16.5,
		// which is 9..24, so they line up in x with the strip.
		fghjfghj.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(250, 381).m_171488_(-7.5F, -3.4F, -14.75F, 15.0F, 2.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.5F, 17.8131F, -14.4677F, -0.5672F, 0.0F, 0.0F));

		// Also 15 wide around x 16.5. It turns +32.5 degrees about a pivot at z 140, with its box
		// written at z -41.75..-14.75 in the turned frame. The large pivot and that offset have to
		// change together.
		fghjfghj.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 328).m_171488_(-7.5F, -27.5F, -41.75F, 15.0F, 2.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.5F, 20.0F, 140.0F, 0.5672F, 0.0F, 0.0F));

		fghjfghj.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 102).m_171488_(-7.5F, 10.35F, -14.5F, 15.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.5F, 17.8131F, -14.4677F, -1.6144F, 0.0F, 0.0F));

		// 15 by 2 by 6, centred on x 16.5 like the others. It is placed only by its own pivot at y
		// -1.6782, z 124.7073 and its 100 degree (1.7453 rad) turn, so it does not move with
		// cube_r14.
		fghjfghj.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(59, 61).m_171488_(-7.5F, -14.0F, -6.0F, 15.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.5F, -1.6782F, 124.7073F, 1.7453F, 0.0F, 0.0F));

		// cube_r17 and cube_r18 both end up at x 19..21, the x range of the 2 by 9 by 4 box.
		// cube_r17 has a zero pivot and writes 19..21 directly in its box. cube_r18 pivots at x 20
		// with a box of -1..1. Their tilts are +42.5 and -42.5 degrees (0.7418 rad).
		fghjfghj.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(72, 422).m_171488_(19.0F, 4.0F, -14.0F, 2.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7418F, 0.0F, 0.0F));

		fghjfghj.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(48, 422).m_171488_(-1.0F, -7.0F, 0.0F, 2.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, 10.504F, -2.582F, -0.7418F, 0.0F, 0.0F));

		// These four children complete the first disc. Their pivot (22, 13, 8) is the centre of
		// the parent's two bars: x 21..23, y 7..19, and z 6.8065..9.1934 (8 ± 1.1935, half of
		// 2.3869). The bars are 12 long and 2.3869 thick, which is 12 × tan(11.25°), so eight
		// directions at 22.5 degree steps close a sixteen-sided outline of width 12.
		fghjfghj.m_171599_("fghjghfj_r1", CubeListBuilder.m_171558_().m_171514_(176, 436).m_171488_(-1.0F, -6.0F, -1.1935F, 2.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F))
				.m_171514_(417, 228).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.0F, 13.0F, 8.0F, -0.3927F, 0.0F, 0.0F));

		fghjfghj.m_171599_("fghjghjf_r1", CubeListBuilder.m_171558_().m_171514_(437, 26).m_171488_(-1.0F, -6.0F, -1.1935F, 2.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F))
				.m_171514_(417, 256).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.0F, 13.0F, 8.0F, 0.3927F, 0.0F, 0.0F));

		fghjfghj.m_171599_("ghjghjf_r1", CubeListBuilder.m_171558_().m_171514_(417, 214).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.0F, 13.0F, 8.0F, -0.7854F, 0.0F, 0.0F));

		fghjfghj.m_171599_("gfhjghj_r1", CubeListBuilder.m_171558_().m_171514_(418, 102).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.0F, 13.0F, 8.0F, 0.7854F, 0.0F, 0.0F));

		// Second disc of the first column. It has zero offset, so its numbers are in fghjfghj's
		// frame: x 17..19, centre (18, 13, -5). Its z centre is 13 less than the first disc's 8,
		// and the same 13 step holds in every later column (21, 48 and 76 against 34, 61 and 89).
		PartDefinition fghjfghj3 = fghjfghj.m_171599_("fghjfghj3", CubeListBuilder.m_171558_().m_171514_(415, 362).m_171488_(17.0F, 11.8065F, -11.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(160, 436).m_171488_(17.0F, 7.0F, -6.1935F, 2.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Same ±22.5 and ±45 degree set as the first disc, pivoted on this disc's centre (18, 13,
		// -5).
		fghjfghj3.m_171599_("fghjghfj_r2", CubeListBuilder.m_171558_().m_171514_(152, 436).m_171488_(-1.0F, -6.0F, -1.1935F, 2.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F))
				.m_171514_(415, 348).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, 13.0F, -5.0F, -0.3927F, 0.0F, 0.0F));

		fghjfghj3.m_171599_("fghjghjf_r2", CubeListBuilder.m_171558_().m_171514_(168, 436).m_171488_(-1.0F, -6.0F, -1.1935F, 2.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F))
				.m_171514_(415, 376).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, 13.0F, -5.0F, 0.3927F, 0.0F, 0.0F));

		fghjfghj3.m_171599_("ghjghjf_r2", CubeListBuilder.m_171558_().m_171514_(415, 334).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, 13.0F, -5.0F, -0.7854F, 0.0F, 0.0F));

		fghjfghj3.m_171599_("gfhjghj_r2", CubeListBuilder.m_171558_().m_171514_(417, 200).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, 13.0F, -5.0F, 0.7854F, 0.0F, 0.0F));

		// Third disc and second arm box of the first column, posed x -1 from fghjfghj. The -1
		// applies to every box and child here: bars written at x 15..17 land at 14..16 (centre
		// 15), and the 2 by 9 by 4 box written at 13..15 lands at 12..14. The discs at z 8
		// therefore sit at x 22 and 15, and those at z -5 at x 18 and 11, alternating along x.
		PartDefinition fghjfghj2 = fghjfghj.m_171599_("fghjfghj2", CubeListBuilder.m_171558_().m_171514_(144, 436).m_171488_(15.0F, 7.0F, 6.8065F, 2.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F))
				.m_171514_(411, 28).m_171488_(15.0F, 11.8065F, 2.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(303, 68).m_171488_(13.0F, 0.0F, -1.0F, 2.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

		// The pivot x -6 carries the 19..21 box to 13..15, the arm box range written in this part.
		// The part's -1 then puts it at 12..14. cube_r20 reaches the same range with pivot 14 and
		// a box of -1..1.
		fghjfghj2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 422).m_171488_(19.0F, 4.0F, -14.0F, 2.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.0F, 0.0F, 0.7418F, 0.0F, 0.0F));

		fghjfghj2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(24, 422).m_171488_(-1.0F, -7.0F, 0.0F, 2.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, 10.504F, -2.582F, -0.7418F, 0.0F, 0.0F));

		fghjfghj2.m_171599_("fghjghfj_r3", CubeListBuilder.m_171558_().m_171514_(128, 436).m_171488_(-1.0F, -6.0F, -1.1935F, 2.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F))
				.m_171514_(411, 14).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 13.0F, 8.0F, -0.3927F, 0.0F, 0.0F));

		fghjfghj2.m_171599_("fghjghjf_r3", CubeListBuilder.m_171558_().m_171514_(136, 436).m_171488_(-1.0F, -6.0F, -1.1935F, 2.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F))
				.m_171514_(411, 42).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 13.0F, 8.0F, 0.3927F, 0.0F, 0.0F));

		fghjfghj2.m_171599_("ghjghjf_r3", CubeListBuilder.m_171558_().m_171514_(411, 0).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 13.0F, 8.0F, -0.7854F, 0.0F, 0.0F));

		fghjfghj2.m_171599_("gfhjghj_r3", CubeListBuilder.m_171558_().m_171514_(326, 412).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 13.0F, 8.0F, 0.7854F, 0.0F, 0.0F));

		// Fourth disc, a child of fghjfghj2 at zero offset, so it inherits that part's -1. Bars
		// written at x 11..13 with pivot x 12 end at 10..12, centre 11, at z -5.
		PartDefinition fghjfghj4 = fghjfghj2.m_171599_("fghjfghj4", CubeListBuilder.m_171558_().m_171514_(294, 408).m_171488_(11.0F, 11.8065F, -11.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 436).m_171488_(11.0F, 7.0F, -6.1935F, 2.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		fghjfghj4.m_171599_("fghjghfj_r4", CubeListBuilder.m_171558_().m_171514_(104, 436).m_171488_(-1.0F, -6.0F, -1.1935F, 2.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F))
				.m_171514_(196, 408).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 13.0F, -5.0F, -0.3927F, 0.0F, 0.0F));

		fghjfghj4.m_171599_("fghjghjf_r4", CubeListBuilder.m_171558_().m_171514_(120, 436).m_171488_(-1.0F, -6.0F, -1.1935F, 2.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F))
				.m_171514_(212, 410).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 13.0F, -5.0F, 0.3927F, 0.0F, 0.0F));

		fghjfghj4.m_171599_("ghjghjf_r4", CubeListBuilder.m_171558_().m_171514_(168, 408).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 13.0F, -5.0F, -0.7854F, 0.0F, 0.0F));

		fghjfghj4.m_171599_("gfhjghj_r4", CubeListBuilder.m_171558_().m_171514_(310, 410).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 13.0F, -5.0F, 0.7854F, 0.0F, 0.0F));

		// Second column: the first column's layout moved 26 along z and written into every box and
		// pivot rather than a pose (6.8065 → 32.8065, -1 → 25, pivot 8 → 34). It is a child of
		// fghjfghj at zero offset, and the third and fourth columns nest beneath it in turn. An
		// offset given to this part would therefore also move those later columns.
		PartDefinition fghjfghj5 = fghjfghj.m_171599_("fghjfghj5", CubeListBuilder.m_171558_().m_171514_(96, 436).m_171488_(21.0F, 7.0F, 32.8065F, 2.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F))
				.m_171514_(84, 408).m_171488_(21.0F, 11.8065F, 28.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(303, 44).m_171488_(19.0F, 0.0F, 25.0F, 2.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Same arm as cube_r17, with the 26 shift placed in the pivot, (0, 0, 26), and the box
		// numbers unchanged.
		fghjfghj5.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(250, 420).m_171488_(19.0F, 4.0F, -14.0F, 2.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 26.0F, 0.7418F, 0.0F, 0.0F));

		// Pivot z 23.418 is cube_r18's -2.582 plus 26. The y of 10.504 and the -42.5 degree turn
		// are the same.
		fghjfghj5.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(274, 420).m_171488_(-1.0F, -7.0F, 0.0F, 2.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, 10.504F, 23.418F, -0.7418F, 0.0F, 0.0F));

		fghjfghj5.m_171599_("fghjghfj_r5", CubeListBuilder.m_171558_().m_171514_(80, 436).m_171488_(-1.0F, -6.0F, -1.1935F, 2.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F))
				.m_171514_(56, 408).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.0F, 13.0F, 34.0F, -0.3927F, 0.0F, 0.0F));

		fghjfghj5.m_171599_("fghjghjf_r5", CubeListBuilder.m_171558_().m_171514_(88, 436).m_171488_(-1.0F, -6.0F, -1.1935F, 2.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F))
				.m_171514_(112, 408).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.0F, 13.0F, 34.0F, 0.3927F, 0.0F, 0.0F));

		fghjfghj5.m_171599_("ghjghjf_r5", CubeListBuilder.m_171558_().m_171514_(28, 408).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.0F, 13.0F, 34.0F, -0.7854F, 0.0F, 0.0F));

		fghjfghj5.m_171599_("gfhjghj_r5", CubeListBuilder.m_171558_().m_171514_(140, 408).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.0F, 13.0F, 34.0F, 0.7854F, 0.0F, 0.0F));

		// Inner disc of the second column: box z 15..27 and pivot (18, 13, 21), where 21 = 34 -
		// 13, the same 13 step as in the first column.
		PartDefinition fghjfghj6 = fghjfghj5.m_171599_("fghjfghj6", CubeListBuilder.m_171558_().m_171514_(407, 391).m_171488_(17.0F, 11.8065F, 15.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 436).m_171488_(17.0F, 7.0F, 19.8065F, 2.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		fghjfghj6.m_171599_("fghjghfj_r6", CubeListBuilder.m_171558_().m_171514_(56, 436).m_171488_(-1.0F, -6.0F, -1.1935F, 2.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F))
				.m_171514_(390, 407).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, 13.0F, 21.0F, -0.3927F, 0.0F, 0.0F));

		fghjfghj6.m_171599_("fghjghjf_r6", CubeListBuilder.m_171558_().m_171514_(72, 436).m_171488_(-1.0F, -6.0F, -1.1935F, 2.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F))
				.m_171514_(407, 405).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, 13.0F, 21.0F, 0.3927F, 0.0F, 0.0F));

		fghjfghj6.m_171599_("ghjghjf_r6", CubeListBuilder.m_171558_().m_171514_(278, 406).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, 13.0F, 21.0F, -0.7854F, 0.0F, 0.0F));

		fghjfghj6.m_171599_("gfhjghj_r6", CubeListBuilder.m_171558_().m_171514_(0, 408).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, 13.0F, 21.0F, 0.7854F, 0.0F, 0.0F));

		// Offset x -1 like fghjfghj2, so its disc and arm end at x 14..16 and 12..14 in fghjfghj's
		// frame. fghjfghj8 below inherits the same shift.
		PartDefinition fghjfghj7 = fghjfghj5.m_171599_("fghjfghj7", CubeListBuilder.m_171558_().m_171514_(48, 436).m_171488_(15.0F, 7.0F, 32.8065F, 2.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F))
				.m_171514_(346, 405).m_171488_(15.0F, 11.8065F, 28.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(303, 20).m_171488_(13.0F, 0.0F, 25.0F, 2.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

		// Pivot (-6, 0, 26): cube_r19's -6 in x plus this column's 26 in z.
		fghjfghj7.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(420, 160).m_171488_(19.0F, 4.0F, -14.0F, 2.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.0F, 26.0F, 0.7418F, 0.0F, 0.0F));

		fghjfghj7.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(420, 174).m_171488_(-1.0F, -7.0F, 0.0F, 2.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, 10.504F, 23.418F, -0.7418F, 0.0F, 0.0F));

		fghjfghj7.m_171599_("fghjghfj_r7", CubeListBuilder.m_171558_().m_171514_(32, 436).m_171488_(-1.0F, -6.0F, -1.1935F, 2.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F))
				.m_171514_(402, 184).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 13.0F, 34.0F, -0.3927F, 0.0F, 0.0F));

		fghjfghj7.m_171599_("fghjghjf_r7", CubeListBuilder.m_171558_().m_171514_(40, 436).m_171488_(-1.0F, -6.0F, -1.1935F, 2.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F))
				.m_171514_(374, 405).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 13.0F, 34.0F, 0.3927F, 0.0F, 0.0F));

		fghjfghj7.m_171599_("ghjghjf_r7", CubeListBuilder.m_171558_().m_171514_(402, 170).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 13.0F, 34.0F, -0.7854F, 0.0F, 0.0F));

		fghjfghj7.m_171599_("gfhjghj_r7", CubeListBuilder.m_171558_().m_171514_(250, 406).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 13.0F, 34.0F, 0.7854F, 0.0F, 0.0F));

		// Inner disc under fghjfghj7. Its centre is written at (12, 13, 21) and ends at x 11 once
		// the parent's -1 applies.
		PartDefinition fghjfghj8 = fghjfghj7.m_171599_("fghjfghj8", CubeListBuilder.m_171558_().m_171514_(402, 128).m_171488_(11.0F, 11.8065F, 15.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 436).m_171488_(11.0F, 7.0F, 19.8065F, 2.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		fghjfghj8.m_171599_("fghjghfj_r8", CubeListBuilder.m_171558_().m_171514_(8, 436).m_171488_(-1.0F, -6.0F, -1.1935F, 2.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F))
				.m_171514_(402, 114).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 13.0F, 21.0F, -0.3927F, 0.0F, 0.0F));

		fghjfghj8.m_171599_("fghjghjf_r8", CubeListBuilder.m_171558_().m_171514_(24, 436).m_171488_(-1.0F, -6.0F, -1.1935F, 2.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F))
				.m_171514_(402, 142).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 13.0F, 21.0F, 0.3927F, 0.0F, 0.0F));

		fghjfghj8.m_171599_("ghjghjf_r8", CubeListBuilder.m_171558_().m_171514_(402, 100).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 13.0F, 21.0F, -0.7854F, 0.0F, 0.0F));

		fghjfghj8.m_171599_("gfhjghj_r8", CubeListBuilder.m_171558_().m_171514_(402, 156).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 13.0F, 21.0F, 0.7854F, 0.0F, 0.0F));

		// Third column, written 53 past the first (59.8065 = 6.8065 + 53, pivot 61 = 8 + 53). The
		// step from the second column is 27, one more than the 26 before it. It nests under
		// fghjfghj5 at zero offset.
		PartDefinition fghjfghj9 = fghjfghj5.m_171599_("fghjfghj9", CubeListBuilder.m_171558_().m_171514_(0, 436).m_171488_(21.0F, 7.0F, 59.8065F, 2.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F))
				.m_171514_(314, 395).m_171488_(21.0F, 11.8065F, 55.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(286, 180).m_171488_(19.0F, 0.0F, 52.0F, 2.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The arm pivot at z 53 carries the column shift, and the box numbers match cube_r17's.
		fghjfghj9.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(420, 132).m_171488_(19.0F, 4.0F, -14.0F, 2.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 53.0F, 0.7418F, 0.0F, 0.0F));

		fghjfghj9.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(420, 146).m_171488_(-1.0F, -7.0F, 0.0F, 2.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, 10.504F, 50.418F, -0.7418F, 0.0F, 0.0F));

		fghjfghj9.m_171599_("fghjghfj_r9", CubeListBuilder.m_171558_().m_171514_(434, 100).m_171488_(-1.0F, -6.0F, -1.1935F, 2.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F))
				.m_171514_(196, 394).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.0F, 13.0F, 61.0F, -0.3927F, 0.0F, 0.0F));

		fghjfghj9.m_171599_("fghjghjf_r9", CubeListBuilder.m_171558_().m_171514_(394, 435).m_171488_(-1.0F, -6.0F, -1.1935F, 2.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F))
				.m_171514_(212, 396).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.0F, 13.0F, 61.0F, 0.3927F, 0.0F, 0.0F));

		fghjfghj9.m_171599_("ghjghjf_r9", CubeListBuilder.m_171558_().m_171514_(168, 394).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.0F, 13.0F, 61.0F, -0.7854F, 0.0F, 0.0F));

		fghjfghj9.m_171599_("gfhjghj_r9", CubeListBuilder.m_171558_().m_171514_(330, 397).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.0F, 13.0F, 61.0F, 0.7854F, 0.0F, 0.0F));

		// Inner disc at z 48 = 61 - 13 and x 18, with bars spanning z 42..54.
		PartDefinition fghjfghj10 = fghjfghj9.m_171599_("fghjfghj10", CubeListBuilder.m_171558_().m_171514_(84, 394).m_171488_(17.0F, 11.8065F, 42.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(433, 417).m_171488_(17.0F, 7.0F, 46.8065F, 2.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		fghjfghj10.m_171599_("fghjghfj_r10", CubeListBuilder.m_171558_().m_171514_(414, 433).m_171488_(-1.0F, -6.0F, -1.1935F, 2.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F))
				.m_171514_(56, 394).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, 13.0F, 48.0F, -0.3927F, 0.0F, 0.0F));

		fghjfghj10.m_171599_("fghjghjf_r10", CubeListBuilder.m_171558_().m_171514_(422, 433).m_171488_(-1.0F, -6.0F, -1.1935F, 2.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F))
				.m_171514_(112, 394).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, 13.0F, 48.0F, 0.3927F, 0.0F, 0.0F));

		fghjfghj10.m_171599_("ghjghjf_r10", CubeListBuilder.m_171558_().m_171514_(28, 394).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, 13.0F, 48.0F, -0.7854F, 0.0F, 0.0F));

		fghjfghj10.m_171599_("gfhjghj_r10", CubeListBuilder.m_171558_().m_171514_(140, 394).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, 13.0F, 48.0F, 0.7854F, 0.0F, 0.0F));

		// Offset x -1 as in the earlier columns, with z numbers matching fghjfghj9's (59.8065, 55,
		// 52).
		PartDefinition fghjfghj11 = fghjfghj9.m_171599_("fghjfghj11", CubeListBuilder.m_171558_().m_171514_(406, 433).m_171488_(15.0F, 7.0F, 59.8065F, 2.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F))
				.m_171514_(375, 391).m_171488_(15.0F, 11.8065F, 55.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(121, 280).m_171488_(13.0F, 0.0F, 52.0F, 2.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

		// Pivot (-6, 0, 53): cube_r19's x shift plus this column's z.
		fghjfghj11.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(408, 419).m_171488_(19.0F, 4.0F, -14.0F, 2.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.0F, 53.0F, 0.7418F, 0.0F, 0.0F));

		fghjfghj11.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(420, 118).m_171488_(-1.0F, -7.0F, 0.0F, 2.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, 10.504F, 50.418F, -0.7418F, 0.0F, 0.0F));

		fghjfghj11.m_171599_("fghjghfj_r11", CubeListBuilder.m_171558_().m_171514_(386, 433).m_171488_(-1.0F, -6.0F, -1.1935F, 2.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F))
				.m_171514_(347, 391).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 13.0F, 61.0F, -0.3927F, 0.0F, 0.0F));

		fghjfghj11.m_171599_("fghjghjf_r11", CubeListBuilder.m_171558_().m_171514_(433, 403).m_171488_(-1.0F, -6.0F, -1.1935F, 2.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F))
				.m_171514_(391, 393).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 13.0F, 61.0F, 0.3927F, 0.0F, 0.0F));

		fghjfghj11.m_171599_("ghjghjf_r11", CubeListBuilder.m_171558_().m_171514_(331, 381).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 13.0F, 61.0F, -0.7854F, 0.0F, 0.0F));

		fghjfghj11.m_171599_("gfhjghj_r11", CubeListBuilder.m_171558_().m_171514_(0, 394).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 13.0F, 61.0F, 0.7854F, 0.0F, 0.0F));

		// Innermost disc of this column, written at x 12, z 48, and moved to x 11 by fghjfghj11's
		// -1.
		PartDefinition fghjfghj12 = fghjfghj11.m_171599_("fghjfghj12", CubeListBuilder.m_171558_().m_171514_(69, 370).m_171488_(11.0F, 11.8065F, 42.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(370, 433).m_171488_(11.0F, 7.0F, 46.8065F, 2.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		fghjfghj12.m_171599_("fghjghfj_r12", CubeListBuilder.m_171558_().m_171514_(362, 433).m_171488_(-1.0F, -6.0F, -1.1935F, 2.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F))
				.m_171514_(367, 348).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 13.0F, 48.0F, -0.3927F, 0.0F, 0.0F));

		fghjfghj12.m_171599_("fghjghjf_r12", CubeListBuilder.m_171558_().m_171514_(378, 433).m_171488_(-1.0F, -6.0F, -1.1935F, 2.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F))
				.m_171514_(85, 372).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 13.0F, 48.0F, 0.3927F, 0.0F, 0.0F));

		fghjfghj12.m_171599_("ghjghjf_r12", CubeListBuilder.m_171558_().m_171514_(367, 334).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 13.0F, 48.0F, -0.7854F, 0.0F, 0.0F));

		fghjfghj12.m_171599_("gfhjghj_r12", CubeListBuilder.m_171558_().m_171514_(303, 381).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 13.0F, 48.0F, 0.7854F, 0.0F, 0.0F));

		// Fourth column, 81 past the first (87.8065 = 6.8065 + 81, pivot 89 = 8 + 81), a step of
		// 28 from the third. The gaps between outer disc centres are therefore 26, 27 and 28
		// rather than equal. A spacing change must be applied to every z in a column, including
		// its arms and inner discs.
		PartDefinition fghjfghj13 = fghjfghj9.m_171599_("fghjfghj13", CubeListBuilder.m_171558_().m_171514_(354, 433).m_171488_(21.0F, 7.0F, 87.8065F, 2.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F))
				.m_171514_(364, 214).m_171488_(21.0F, 11.8065F, 83.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(170, 275).m_171488_(19.0F, 0.0F, 80.0F, 2.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The arm pivot (0, 0, 81) carries this column's z shift.
		fghjfghj13.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(344, 419).m_171488_(19.0F, 4.0F, -14.0F, 2.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 81.0F, 0.7418F, 0.0F, 0.0F));

		// Pivot z 78.418 is -2.582 + 81.
		fghjfghj13.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(368, 419).m_171488_(-1.0F, -7.0F, 0.0F, 2.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, 10.504F, 78.418F, -0.7418F, 0.0F, 0.0F));

		fghjfghj13.m_171599_("fghjghfj_r13", CubeListBuilder.m_171558_().m_171514_(430, 431).m_171488_(-1.0F, -6.0F, -1.1935F, 2.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F))
				.m_171514_(364, 200).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.0F, 13.0F, 89.0F, -0.3927F, 0.0F, 0.0F));

		fghjfghj13.m_171599_("fghjghjf_r13", CubeListBuilder.m_171558_().m_171514_(346, 433).m_171488_(-1.0F, -6.0F, -1.1935F, 2.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F))
				.m_171514_(364, 228).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.0F, 13.0F, 89.0F, 0.3927F, 0.0F, 0.0F));

		fghjfghj13.m_171599_("ghjghjf_r13", CubeListBuilder.m_171558_().m_171514_(205, 363).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.0F, 13.0F, 89.0F, -0.7854F, 0.0F, 0.0F));

		fghjfghj13.m_171599_("gfhjghj_r13", CubeListBuilder.m_171558_().m_171514_(364, 242).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.0F, 13.0F, 89.0F, 0.7854F, 0.0F, 0.0F));

		// Inner disc at z 76 = 89 - 13, with bars spanning z 70..82.
		PartDefinition fghjfghj14 = fghjfghj13.m_171599_("fghjfghj14", CubeListBuilder.m_171558_().m_171514_(121, 363).m_171488_(17.0F, 11.8065F, 70.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(330, 426).m_171488_(17.0F, 7.0F, 74.8065F, 2.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		fghjfghj14.m_171599_("fghjghfj_r14", CubeListBuilder.m_171558_().m_171514_(322, 426).m_171488_(-1.0F, -6.0F, -1.1935F, 2.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F))
				.m_171514_(361, 30).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, 13.0F, 76.0F, -0.3927F, 0.0F, 0.0F));

		fghjfghj14.m_171599_("fghjghjf_r14", CubeListBuilder.m_171558_().m_171514_(338, 431).m_171488_(-1.0F, -6.0F, -1.1935F, 2.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F))
				.m_171514_(149, 363).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, 13.0F, 76.0F, 0.3927F, 0.0F, 0.0F));

		fghjfghj14.m_171599_("ghjghjf_r14", CubeListBuilder.m_171558_().m_171514_(361, 16).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, 13.0F, 76.0F, -0.7854F, 0.0F, 0.0F));

		fghjfghj14.m_171599_("gfhjghj_r14", CubeListBuilder.m_171558_().m_171514_(177, 363).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, 13.0F, 76.0F, 0.7854F, 0.0F, 0.0F));

		// Offset x -1 as in the earlier columns, so the arm lands at x 12..14.
		PartDefinition fghjfghj15 = fghjfghj13.m_171599_("fghjfghj15", CubeListBuilder.m_171558_().m_171514_(314, 424).m_171488_(15.0F, 7.0F, 87.8065F, 2.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F))
				.m_171514_(53, 358).m_171488_(15.0F, 11.8065F, 83.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(274, 180).m_171488_(13.0F, 0.0F, 80.0F, 2.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

		// Pivot (-6, 0, 81).
		fghjfghj15.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(345, 100).m_171488_(19.0F, 4.0F, -14.0F, 2.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.0F, 81.0F, 0.7418F, 0.0F, 0.0F));

		fghjfghj15.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(377, 0).m_171488_(-1.0F, -7.0F, 0.0F, 2.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, 10.504F, 78.418F, -0.7418F, 0.0F, 0.0F));

		fghjfghj15.m_171599_("fghjghfj_r15", CubeListBuilder.m_171558_().m_171514_(298, 422).m_171488_(-1.0F, -6.0F, -1.1935F, 2.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F))
				.m_171514_(72, 356).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 13.0F, 89.0F, -0.3927F, 0.0F, 0.0F));

		fghjfghj15.m_171599_("fghjghjf_r15", CubeListBuilder.m_171558_().m_171514_(306, 424).m_171488_(-1.0F, -6.0F, -1.1935F, 2.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F))
				.m_171514_(88, 358).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 13.0F, 89.0F, 0.3927F, 0.0F, 0.0F));

		fghjfghj15.m_171599_("ghjghjf_r15", CubeListBuilder.m_171558_().m_171514_(351, 336).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 13.0F, 89.0F, -0.7854F, 0.0F, 0.0F));

		fghjfghj15.m_171599_("gfhjghj_r15", CubeListBuilder.m_171558_().m_171514_(361, 2).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 13.0F, 89.0F, 0.7854F, 0.0F, 0.0F));

		// Last disc on the right side, written at x 12, z 76, and ending at x 11.
		PartDefinition fghjfghj16 = fghjfghj15.m_171599_("fghjfghj16", CubeListBuilder.m_171558_().m_171514_(348, 216).m_171488_(11.0F, 11.8065F, 70.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(192, 422).m_171488_(11.0F, 7.0F, 74.8065F, 2.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		fghjfghj16.m_171599_("fghjghfj_r16", CubeListBuilder.m_171558_().m_171514_(184, 422).m_171488_(-1.0F, -6.0F, -1.1935F, 2.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F))
				.m_171514_(348, 202).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 13.0F, 76.0F, -0.3927F, 0.0F, 0.0F));

		fghjfghj16.m_171599_("fghjghjf_r16", CubeListBuilder.m_171558_().m_171514_(200, 422).m_171488_(-1.0F, -6.0F, -1.1935F, 2.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F))
				.m_171514_(348, 230).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 13.0F, 76.0F, 0.3927F, 0.0F, 0.0F));

		fghjfghj16.m_171599_("ghjghjf_r16", CubeListBuilder.m_171558_().m_171514_(345, 42).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 13.0F, 76.0F, -0.7854F, 0.0F, 0.0F));

		fghjfghj16.m_171599_("gfhjghj_r16", CubeListBuilder.m_171558_().m_171514_(335, 348).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 13.0F, 76.0F, 0.7854F, 0.0F, 0.0F));

		// Left-hand track assembly, mirrored across the hull. Its x values are the right side's
		// less 32, under the same offset (-1, -9, -33): x -23..-8 here against 9..24 on the right.
		// The y and z numbers match the right side, so the two tracks stay aligned front to back.
		// An edit to one side's wheel spacing or track shape must be repeated, mirrored, on the
		// other.
		PartDefinition fghjfghj17 = treads.m_171599_("fghjfghj17", CubeListBuilder.m_171558_().m_171514_(176, 422).m_171488_(-11.0F, 7.0F, 6.8065F, 2.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F))
				.m_171514_(345, 0).m_171488_(-11.0F, 11.8065F, 2.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(274, 142).m_171488_(-13.0F, 0.0F, -1.0F, 2.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(217, 0).m_171488_(-23.0F, 19.0F, -7.0F, 15.0F, 2.0F, 98.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -9.0F, -33.0F));

		// The pivot x -15.5 centres the 15-wide box on x -23..-8, this side's strip. The y and z
		// values and the -32.5 degree turn are cube_r13's.
		fghjfghj17.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 357).m_171488_(-7.5F, -3.4F, -14.75F, 15.0F, 2.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.5F, 17.8131F, -14.4677F, -0.5672F, 0.0F, 0.0F));

		// Counterpart of cube_r14: same pivot y and z (20, 140) and the same +32.5 degree turn, at
		// x -15.5.
		fghjfghj17.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(274, 166).m_171488_(-7.5F, -27.5F, -41.75F, 15.0F, 2.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.5F, 20.0F, 140.0F, 0.5672F, 0.0F, 0.0F));

		// Shares cube_r33's pivot, with cube_r15's -92.5 degree turn (-1.6144 rad).
		fghjfghj17.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-7.5F, 10.35F, -14.5F, 15.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.5F, 17.8131F, -14.4677F, -1.6144F, 0.0F, 0.0F));

		// Counterpart of cube_r16, moved to x -15.5.
		fghjfghj17.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(58, 41).m_171488_(-7.5F, -14.0F, -6.0F, 15.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.5F, -1.6782F, 124.7073F, 1.7453F, 0.0F, 0.0F));

		// The box is still written at x 19..21 as on the right, and the pivot x -32 moves it to
		// -13..-11, the range of this side's 2 by 9 by 4 box. The left-side arm pieces keep the
		// right side's box numbers and put the -32 in the pivot.
		fghjfghj17.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(167, 330).m_171488_(19.0F, 4.0F, -14.0F, 2.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-32.0F, 0.0F, 0.0F, 0.7418F, 0.0F, 0.0F));

		// Pivot x -12 = 20 - 32 with a box of -1..1, giving -13..-11 like cube_r37.
		fghjfghj17.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(335, 293).m_171488_(-1.0F, -7.0F, 0.0F, 2.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 10.504F, -2.582F, -0.7418F, 0.0F, 0.0F));

		// First left disc, pivot (-10, 13, 8), the centre of the bars at x -11..-9 in fghjfghj17's
		// own boxes. Under the less-32 rule its counterpart is the right disc at x 22, and both
		// sit at z 8.
		fghjfghj17.m_171599_("fghjghfj_r17", CubeListBuilder.m_171558_().m_171514_(160, 422).m_171488_(-1.0F, -6.0F, -1.1935F, 2.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F))
				.m_171514_(344, 144).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 13.0F, 8.0F, -0.3927F, 0.0F, 0.0F));

		fghjfghj17.m_171599_("fghjghjf_r17", CubeListBuilder.m_171558_().m_171514_(168, 422).m_171488_(-1.0F, -6.0F, -1.1935F, 2.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F))
				.m_171514_(345, 14).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 13.0F, 8.0F, 0.3927F, 0.0F, 0.0F));

		fghjfghj17.m_171599_("ghjghjf_r17", CubeListBuilder.m_171558_().m_171514_(344, 130).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 13.0F, 8.0F, -0.7854F, 0.0F, 0.0F));

		fghjfghj17.m_171599_("gfhjghj_r17", CubeListBuilder.m_171558_().m_171514_(345, 28).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 13.0F, 8.0F, 0.7854F, 0.0F, 0.0F));

		// Disc centred at (-14, 13, -5), the counterpart of the right disc at x 18. Its z of -5
		// keeps the same 13 step behind the z 8 disc.
		PartDefinition fghjfghj18 = fghjfghj17.m_171599_("fghjfghj18", CubeListBuilder.m_171558_().m_171514_(335, 334).m_171488_(-15.0F, 11.8065F, -11.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(144, 422).m_171488_(-15.0F, 7.0F, -6.1935F, 2.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		fghjfghj18.m_171599_("fghjghfj_r18", CubeListBuilder.m_171558_().m_171514_(136, 422).m_171488_(-1.0F, -6.0F, -1.1935F, 2.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F))
				.m_171514_(332, 242).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 13.0F, -5.0F, -0.3927F, 0.0F, 0.0F));

		fghjfghj18.m_171599_("fghjghjf_r18", CubeListBuilder.m_171558_().m_171514_(152, 422).m_171488_(-1.0F, -6.0F, -1.1935F, 2.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F))
				.m_171514_(336, 116).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 13.0F, -5.0F, 0.3927F, 0.0F, 0.0F));

		fghjfghj18.m_171599_("ghjghjf_r18", CubeListBuilder.m_171558_().m_171514_(332, 228).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 13.0F, -5.0F, -0.7854F, 0.0F, 0.0F));

		fghjfghj18.m_171599_("gfhjghj_r18", CubeListBuilder.m_171558_().m_171514_(84, 342).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 13.0F, -5.0F, 0.7854F, 0.0F, 0.0F));

		// Pose x -1 shifts this group and fghjfghj20 further toward -x. On the right side the same
		// shift moved groups inward. Every x on this side is the right side's less 32, so the four
		// wheels still land where the right side's four are mirrored across the hull.
		PartDefinition fghjfghj19 = fghjfghj17.m_171599_("fghjfghj19", CubeListBuilder.m_171558_().m_171514_(128, 422).m_171488_(-17.0F, 7.0F, 6.8065F, 2.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F))
				.m_171514_(269, 331).m_171488_(-17.0F, 11.8065F, 2.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(121, 267).m_171488_(-19.0F, 0.0F, -1.0F, 2.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

		// Pivot -38 = -6 - 32 takes the 19..21 box to -19..-17, the arm range written in this
		// part. The part's -1 offset then puts it at -20..-18.
		fghjfghj19.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(287, 321).m_171488_(19.0F, 4.0F, -14.0F, 2.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-38.0F, 0.0F, 0.0F, 0.7418F, 0.0F, 0.0F));

		// Pivot x -18 = 14 - 32, matching cube_r20 on the right.
		fghjfghj19.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 328).m_171488_(-1.0F, -7.0F, 0.0F, 2.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, 10.504F, -2.582F, -0.7418F, 0.0F, 0.0F));

		fghjfghj19.m_171599_("fghjghfj_r19", CubeListBuilder.m_171558_().m_171514_(112, 422).m_171488_(-1.0F, -6.0F, -1.1935F, 2.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F))
				.m_171514_(241, 331).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 13.0F, 8.0F, -0.3927F, 0.0F, 0.0F));

		fghjfghj19.m_171599_("fghjghjf_r19", CubeListBuilder.m_171558_().m_171514_(120, 422).m_171488_(-1.0F, -6.0F, -1.1935F, 2.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F))
				.m_171514_(332, 200).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 13.0F, 8.0F, 0.3927F, 0.0F, 0.0F));

		fghjfghj19.m_171599_("ghjghjf_r19", CubeListBuilder.m_171558_().m_171514_(331, 166).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 13.0F, 8.0F, -0.7854F, 0.0F, 0.0F));

		fghjfghj19.m_171599_("gfhjghj_r19", CubeListBuilder.m_171558_().m_171514_(332, 214).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 13.0F, 8.0F, 0.7854F, 0.0F, 0.0F));

		// Inherits fghjfghj19's -1, so bars written at x -21..-19 with pivot -20 end at -22..-20,
		// centre -21, at z -5. On this side the z 8 discs are therefore at x -10 and -17, and the
		// z -5 discs at -14 and -21.
		PartDefinition fghjfghj20 = fghjfghj19.m_171599_("fghjfghj20", CubeListBuilder.m_171558_().m_171514_(57, 328).m_171488_(-21.0F, 11.8065F, -11.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 422).m_171488_(-21.0F, 7.0F, -6.1935F, 2.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		fghjfghj20.m_171599_("fghjghfj_r20", CubeListBuilder.m_171558_().m_171514_(400, 421).m_171488_(-1.0F, -6.0F, -1.1935F, 2.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F))
				.m_171514_(149, 326).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.0F, 13.0F, -5.0F, -0.3927F, 0.0F, 0.0F));

		fghjfghj20.m_171599_("fghjghjf_r20", CubeListBuilder.m_171558_().m_171514_(104, 422).m_171488_(-1.0F, -6.0F, -1.1935F, 2.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F))
				.m_171514_(85, 328).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.0F, 13.0F, -5.0F, 0.3927F, 0.0F, 0.0F));

		fghjfghj20.m_171599_("ghjghjf_r20", CubeListBuilder.m_171558_().m_171514_(121, 326).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.0F, 13.0F, -5.0F, -0.7854F, 0.0F, 0.0F));

		fghjfghj20.m_171599_("gfhjghj_r20", CubeListBuilder.m_171558_().m_171514_(329, 102).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.0F, 13.0F, -5.0F, 0.7854F, 0.0F, 0.0F));

		// Second left column, shifted 26 in z like fghjfghj5. It is a zero-offset child of
		// fghjfghj17, and the later left columns nest beneath it.
		PartDefinition fghjfghj21 = fghjfghj17.m_171599_("fghjfghj21", CubeListBuilder.m_171558_().m_171514_(392, 421).m_171488_(-11.0F, 7.0F, 32.8065F, 2.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F))
				.m_171514_(313, 100).m_171488_(-11.0F, 11.8065F, 28.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(104, 247).m_171488_(-13.0F, 0.0F, 25.0F, 2.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pivot (-32, 0, 26): this side's x shift plus the column's z shift.
		fghjfghj21.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(287, 307).m_171488_(19.0F, 4.0F, -14.0F, 2.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-32.0F, 0.0F, 26.0F, 0.7418F, 0.0F, 0.0F));

		fghjfghj21.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(167, 316).m_171488_(-1.0F, -7.0F, 0.0F, 2.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 10.504F, 23.418F, -0.7418F, 0.0F, 0.0F));

		fghjfghj21.m_171599_("fghjghfj_r21", CubeListBuilder.m_171558_().m_171514_(393, 346).m_171488_(-1.0F, -6.0F, -1.1935F, 2.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F))
				.m_171514_(149, 312).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 13.0F, 34.0F, -0.3927F, 0.0F, 0.0F));

		fghjfghj21.m_171599_("fghjghjf_r21", CubeListBuilder.m_171558_().m_171514_(228, 394).m_171488_(-1.0F, -6.0F, -1.1935F, 2.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F))
				.m_171514_(241, 317).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 13.0F, 34.0F, 0.3927F, 0.0F, 0.0F));

		fghjfghj21.m_171599_("ghjghjf_r21", CubeListBuilder.m_171558_().m_171514_(121, 312).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 13.0F, 34.0F, -0.7854F, 0.0F, 0.0F));

		fghjfghj21.m_171599_("gfhjghj_r21", CubeListBuilder.m_171558_().m_171514_(269, 317).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 13.0F, 34.0F, 0.7854F, 0.0F, 0.0F));

		// Inner disc centred at (-14, 13, 21).
		PartDefinition fghjfghj22 = fghjfghj21.m_171599_("fghjfghj22", CubeListBuilder.m_171558_().m_171514_(28, 309).m_171488_(-15.0F, 11.8065F, 15.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(387, 28).m_171488_(-15.0F, 7.0F, 19.8065F, 2.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		fghjfghj22.m_171599_("fghjghfj_r22", CubeListBuilder.m_171558_().m_171514_(387, 14).m_171488_(-1.0F, -6.0F, -1.1935F, 2.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F))
				.m_171514_(0, 309).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 13.0F, 21.0F, -0.3927F, 0.0F, 0.0F));

		fghjfghj22.m_171599_("fghjghjf_r22", CubeListBuilder.m_171558_().m_171514_(387, 42).m_171488_(-1.0F, -6.0F, -1.1935F, 2.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F))
				.m_171514_(58, 309).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 13.0F, 21.0F, 0.3927F, 0.0F, 0.0F));

		fghjfghj22.m_171599_("ghjghjf_r22", CubeListBuilder.m_171558_().m_171514_(269, 303).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 13.0F, 21.0F, -0.7854F, 0.0F, 0.0F));

		fghjfghj22.m_171599_("gfhjghj_r22", CubeListBuilder.m_171558_().m_171514_(86, 309).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 13.0F, 21.0F, 0.7854F, 0.0F, 0.0F));

		// Offset x -1, so the written disc centre -16 and the arm at -19..-17 land at -17 and
		// -20..-18.
		PartDefinition fghjfghj23 = fghjfghj21.m_171599_("fghjfghj23", CubeListBuilder.m_171558_().m_171514_(258, 381).m_171488_(-17.0F, 7.0F, 32.8065F, 2.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F))
				.m_171514_(86, 295).m_171488_(-17.0F, 11.8065F, 28.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(217, 72).m_171488_(-19.0F, 0.0F, 25.0F, 2.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

		// Pivot -38 as in cube_r39, plus z 26.
		fghjfghj23.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(274, 166).m_171488_(19.0F, 4.0F, -14.0F, 2.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-38.0F, 0.0F, 26.0F, 0.7418F, 0.0F, 0.0F));

		fghjfghj23.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(306, 200).m_171488_(-1.0F, -7.0F, 0.0F, 2.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, 10.504F, 23.418F, -0.7418F, 0.0F, 0.0F));

		fghjfghj23.m_171599_("fghjghfj_r23", CubeListBuilder.m_171558_().m_171514_(233, 363).m_171488_(-1.0F, -6.0F, -1.1935F, 2.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F))
				.m_171514_(58, 295).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 13.0F, 34.0F, -0.3927F, 0.0F, 0.0F));

		fghjfghj23.m_171599_("fghjghjf_r23", CubeListBuilder.m_171558_().m_171514_(250, 381).m_171488_(-1.0F, -6.0F, -1.1935F, 2.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F))
				.m_171514_(297, 102).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 13.0F, 34.0F, 0.3927F, 0.0F, 0.0F));

		fghjfghj23.m_171599_("ghjghjf_r23", CubeListBuilder.m_171558_().m_171514_(28, 295).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 13.0F, 34.0F, -0.7854F, 0.0F, 0.0F));

		fghjfghj23.m_171599_("gfhjghj_r23", CubeListBuilder.m_171558_().m_171514_(241, 303).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 13.0F, 34.0F, 0.7854F, 0.0F, 0.0F));

		// Disc written at x -20, z 21, and ending at x -21 under fghjfghj23's -1.
		PartDefinition fghjfghj24 = fghjfghj23.m_171599_("fghjfghj24", CubeListBuilder.m_171558_().m_171514_(290, 216).m_171488_(-21.0F, 11.8065F, 15.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(362, 164).m_171488_(-21.0F, 7.0F, 19.8065F, 2.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		fghjfghj24.m_171599_("fghjghfj_r24", CubeListBuilder.m_171558_().m_171514_(362, 128).m_171488_(-1.0F, -6.0F, -1.1935F, 2.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F))
				.m_171514_(290, 202).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.0F, 13.0F, 21.0F, -0.3927F, 0.0F, 0.0F));

		fghjfghj24.m_171599_("fghjghjf_r24", CubeListBuilder.m_171558_().m_171514_(363, 114).m_171488_(-1.0F, -6.0F, -1.1935F, 2.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F))
				.m_171514_(290, 230).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.0F, 13.0F, 21.0F, 0.3927F, 0.0F, 0.0F));

		fghjfghj24.m_171599_("ghjghjf_r24", CubeListBuilder.m_171558_().m_171514_(287, 72).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.0F, 13.0F, 21.0F, -0.7854F, 0.0F, 0.0F));

		fghjfghj24.m_171599_("gfhjghj_r24", CubeListBuilder.m_171558_().m_171514_(0, 295).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.0F, 13.0F, 21.0F, 0.7854F, 0.0F, 0.0F));

		// Third left column, with z numbers 53 past the first, nested under fghjfghj21.
		PartDefinition fghjfghj25 = fghjfghj21.m_171599_("fghjfghj25", CubeListBuilder.m_171558_().m_171514_(357, 178).m_171488_(-11.0F, 7.0F, 59.8065F, 2.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F))
				.m_171514_(287, 0).m_171488_(-11.0F, 11.8065F, 55.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(217, 48).m_171488_(-13.0F, 0.0F, 52.0F, 2.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pivot (-32, 0, 53).
		fghjfghj25.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(0, 203).m_171488_(19.0F, 4.0F, -14.0F, 2.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-32.0F, 0.0F, 53.0F, 0.7418F, 0.0F, 0.0F));

		fghjfghj25.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(153, 203).m_171488_(-1.0F, -7.0F, 0.0F, 2.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 10.504F, 50.418F, -0.7418F, 0.0F, 0.0F));

		fghjfghj25.m_171599_("fghjghfj_r25", CubeListBuilder.m_171558_().m_171514_(0, 357).m_171488_(-1.0F, -6.0F, -1.1935F, 2.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F))
				.m_171514_(281, 100).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 13.0F, 61.0F, -0.3927F, 0.0F, 0.0F));

		fghjfghj25.m_171599_("fghjghjf_r25", CubeListBuilder.m_171558_().m_171514_(8, 357).m_171488_(-1.0F, -6.0F, -1.1935F, 2.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F))
				.m_171514_(287, 24).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 13.0F, 61.0F, 0.3927F, 0.0F, 0.0F));

		fghjfghj25.m_171599_("ghjghjf_r25", CubeListBuilder.m_171558_().m_171514_(86, 281).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 13.0F, 61.0F, -0.7854F, 0.0F, 0.0F));

		fghjfghj25.m_171599_("gfhjghj_r25", CubeListBuilder.m_171558_().m_171514_(287, 48).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 13.0F, 61.0F, 0.7854F, 0.0F, 0.0F));

		// Inner disc, pivot (-14, 13, 48).
		PartDefinition fghjfghj26 = fghjfghj25.m_171599_("fghjfghj26", CubeListBuilder.m_171558_().m_171514_(0, 281).m_171488_(-15.0F, 11.8065F, 42.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 354).m_171488_(-15.0F, 7.0F, 46.8065F, 2.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		fghjfghj26.m_171599_("fghjghfj_r26", CubeListBuilder.m_171558_().m_171514_(353, 57).m_171488_(-1.0F, -6.0F, -1.1935F, 2.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F))
				.m_171514_(274, 242).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 13.0F, 48.0F, -0.3927F, 0.0F, 0.0F));

		fghjfghj26.m_171599_("fghjghjf_r26", CubeListBuilder.m_171558_().m_171514_(355, 114).m_171488_(-1.0F, -6.0F, -1.1935F, 2.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F))
				.m_171514_(28, 281).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 13.0F, 48.0F, 0.3927F, 0.0F, 0.0F));

		fghjfghj26.m_171599_("ghjghjf_r26", CubeListBuilder.m_171558_().m_171514_(274, 228).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 13.0F, 48.0F, -0.7854F, 0.0F, 0.0F));

		fghjfghj26.m_171599_("gfhjghj_r26", CubeListBuilder.m_171558_().m_171514_(58, 281).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 13.0F, 48.0F, 0.7854F, 0.0F, 0.0F));

		// Offset x -1 as in fghjfghj19 and fghjfghj23.
		PartDefinition fghjfghj27 = fghjfghj25.m_171599_("fghjfghj27", CubeListBuilder.m_171558_().m_171514_(345, 57).m_171488_(-17.0F, 7.0F, 59.8065F, 2.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F))
				.m_171514_(86, 267).m_171488_(-17.0F, 11.8065F, 55.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(217, 24).m_171488_(-19.0F, 0.0F, 52.0F, 2.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

		// Pivot (-38, 0, 53).
		fghjfghj27.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(153, 142).m_171488_(19.0F, 4.0F, -14.0F, 2.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-38.0F, 0.0F, 53.0F, 0.7418F, 0.0F, 0.0F));

		fghjfghj27.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(185, 175).m_171488_(-1.0F, -7.0F, 0.0F, 2.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, 10.504F, 50.418F, -0.7418F, 0.0F, 0.0F));

		fghjfghj27.m_171599_("fghjghfj_r27", CubeListBuilder.m_171558_().m_171514_(316, 242).m_171488_(-1.0F, -6.0F, -1.1935F, 2.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F))
				.m_171514_(58, 267).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 13.0F, 61.0F, -0.3927F, 0.0F, 0.0F));

		fghjfghj27.m_171599_("fghjghjf_r27", CubeListBuilder.m_171558_().m_171514_(111, 340).m_171488_(-1.0F, -6.0F, -1.1935F, 2.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F))
				.m_171514_(274, 200).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 13.0F, 61.0F, 0.3927F, 0.0F, 0.0F));

		fghjfghj27.m_171599_("ghjghjf_r27", CubeListBuilder.m_171558_().m_171514_(28, 267).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 13.0F, 61.0F, -0.7854F, 0.0F, 0.0F));

		fghjfghj27.m_171599_("gfhjghj_r27", CubeListBuilder.m_171558_().m_171514_(274, 214).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 13.0F, 61.0F, 0.7854F, 0.0F, 0.0F));

		// Disc written at x -20, z 48, and ending at x -21.
		PartDefinition fghjfghj28 = fghjfghj27.m_171599_("fghjfghj28", CubeListBuilder.m_171558_().m_171514_(249, 100).m_171488_(-21.0F, 11.8065F, 42.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(316, 214).m_171488_(-21.0F, 7.0F, 46.8065F, 2.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		fghjfghj28.m_171599_("fghjghfj_r28", CubeListBuilder.m_171558_().m_171514_(181, 312).m_171488_(-1.0F, -6.0F, -1.1935F, 2.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F))
				.m_171514_(241, 229).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.0F, 13.0F, 48.0F, -0.3927F, 0.0F, 0.0F));

		fghjfghj28.m_171599_("fghjghjf_r28", CubeListBuilder.m_171558_().m_171514_(316, 228).m_171488_(-1.0F, -6.0F, -1.1935F, 2.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F))
				.m_171514_(265, 102).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.0F, 13.0F, 48.0F, 0.3927F, 0.0F, 0.0F));

		fghjfghj28.m_171599_("ghjghjf_r28", CubeListBuilder.m_171558_().m_171514_(197, 241).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.0F, 13.0F, 48.0F, -0.7854F, 0.0F, 0.0F));

		fghjfghj28.m_171599_("gfhjghj_r28", CubeListBuilder.m_171558_().m_171514_(0, 267).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.0F, 13.0F, 48.0F, 0.7854F, 0.0F, 0.0F));

		// Fourth left column, 81 past the first, nested under fghjfghj25.
		PartDefinition fghjfghj29 = fghjfghj25.m_171599_("fghjfghj29", CubeListBuilder.m_171558_().m_171514_(301, 303).m_171488_(-11.0F, 7.0F, 87.8065F, 2.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F))
				.m_171514_(153, 239).m_171488_(-11.0F, 11.8065F, 83.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(217, 0).m_171488_(-13.0F, 0.0F, 80.0F, 2.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pivot (-32, 0, 81).
		fghjfghj29.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(19.0F, 4.0F, -14.0F, 2.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-32.0F, 0.0F, 81.0F, 0.7418F, 0.0F, 0.0F));

		fghjfghj29.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(59, 69).m_171488_(-1.0F, -7.0F, 0.0F, 2.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 10.504F, 78.418F, -0.7418F, 0.0F, 0.0F));

		fghjfghj29.m_171599_("fghjghfj_r29", CubeListBuilder.m_171558_().m_171514_(182, 275).m_171488_(-1.0F, -6.0F, -1.1935F, 2.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F))
				.m_171514_(28, 239).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 13.0F, 89.0F, -0.3927F, 0.0F, 0.0F));

		fghjfghj29.m_171599_("fghjghjf_r29", CubeListBuilder.m_171558_().m_171514_(286, 142).m_171488_(-1.0F, -6.0F, -1.1935F, 2.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F))
				.m_171514_(181, 239).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 13.0F, 89.0F, 0.3927F, 0.0F, 0.0F));

		fghjfghj29.m_171599_("ghjghjf_r29", CubeListBuilder.m_171558_().m_171514_(0, 239).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 13.0F, 89.0F, -0.7854F, 0.0F, 0.0F));

		fghjfghj29.m_171599_("gfhjghj_r29", CubeListBuilder.m_171558_().m_171514_(44, 241).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 13.0F, 89.0F, 0.7854F, 0.0F, 0.0F));

		// Inner disc, pivot (-14, 13, 76).
		PartDefinition fghjfghj30 = fghjfghj29.m_171599_("fghjfghj30", CubeListBuilder.m_171558_().m_171514_(217, 100).m_171488_(-15.0F, 11.8065F, 70.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(229, 72).m_171488_(-15.0F, 7.0F, 74.8065F, 2.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		fghjfghj30.m_171599_("fghjghfj_r30", CubeListBuilder.m_171558_().m_171514_(229, 48).m_171488_(-1.0F, -6.0F, -1.1935F, 2.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F))
				.m_171514_(181, 142).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 13.0F, 76.0F, -0.3927F, 0.0F, 0.0F));

		fghjfghj30.m_171599_("fghjghjf_r30", CubeListBuilder.m_171558_().m_171514_(261, 243).m_171488_(-1.0F, -6.0F, -1.1935F, 2.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F))
				.m_171514_(88, 227).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 13.0F, 76.0F, 0.3927F, 0.0F, 0.0F));

		fghjfghj30.m_171599_("ghjghjf_r30", CubeListBuilder.m_171558_().m_171514_(169, 177).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 13.0F, 76.0F, -0.7854F, 0.0F, 0.0F));

		fghjfghj30.m_171599_("gfhjghj_r30", CubeListBuilder.m_171558_().m_171514_(233, 102).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 13.0F, 76.0F, 0.7854F, 0.0F, 0.0F));

		// Offset x -1, so the last arm of the left side lands at x -20..-18.
		PartDefinition fghjfghj31 = fghjfghj29.m_171599_("fghjfghj31", CubeListBuilder.m_171558_().m_171514_(229, 24).m_171488_(-17.0F, 7.0F, 87.8065F, 2.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F))
				.m_171514_(58, 175).m_171488_(-17.0F, 11.8065F, 83.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(106, 37).m_171488_(-19.0F, 0.0F, 80.0F, 2.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

		// Pivot (-38, 0, 81). Texture offset (0, 0) is also used by the hull box, so both sample
		// the same corner of the sheet.
		fghjfghj31.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(19.0F, 4.0F, -14.0F, 2.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-38.0F, 0.0F, 81.0F, 0.7418F, 0.0F, 0.0F));

		fghjfghj31.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-1.0F, -7.0F, 0.0F, 2.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, 10.504F, 78.418F, -0.7418F, 0.0F, 0.0F));

		fghjfghj31.m_171599_("fghjghfj_r31", CubeListBuilder.m_171558_().m_171514_(110, 173).m_171488_(-1.0F, -6.0F, -1.1935F, 2.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F))
				.m_171514_(28, 175).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 13.0F, 89.0F, -0.3927F, 0.0F, 0.0F));

		fghjfghj31.m_171599_("fghjghjf_r31", CubeListBuilder.m_171558_().m_171514_(229, 0).m_171488_(-1.0F, -6.0F, -1.1935F, 2.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F))
				.m_171514_(86, 175).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 13.0F, 89.0F, 0.3927F, 0.0F, 0.0F));

		fghjfghj31.m_171599_("ghjghjf_r31", CubeListBuilder.m_171558_().m_171514_(0, 175).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 13.0F, 89.0F, -0.7854F, 0.0F, 0.0F));

		fghjfghj31.m_171599_("gfhjghj_r31", CubeListBuilder.m_171558_().m_171514_(153, 175).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 13.0F, 89.0F, 0.7854F, 0.0F, 0.0F));

		// Final left disc, written at x -20, z 76, with its centre at x -21.
		PartDefinition fghjfghj32 = fghjfghj31.m_171599_("fghjfghj32", CubeListBuilder.m_171558_().m_171514_(30, 102).m_171488_(-21.0F, 11.8065F, 70.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 86).m_171488_(-21.0F, 7.0F, 74.8065F, 2.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		fghjfghj32.m_171599_("fghjghfj_r32", CubeListBuilder.m_171558_().m_171514_(108, 72).m_171488_(-1.0F, -6.0F, -1.1935F, 2.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F))
				.m_171514_(88, 41).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.0F, 13.0F, 76.0F, -0.3927F, 0.0F, 0.0F));

		fghjfghj32.m_171599_("fghjghjf_r32", CubeListBuilder.m_171558_().m_171514_(110, 16).m_171488_(-1.0F, -6.0F, -1.1935F, 2.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F))
				.m_171514_(28, 142).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.0F, 13.0F, 76.0F, 0.3927F, 0.0F, 0.0F));

		fghjfghj32.m_171599_("ghjghjf_r32", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.0F, 13.0F, 76.0F, -0.7854F, 0.0F, 0.0F));

		fghjfghj32.m_171599_("gfhjghj_r32", CubeListBuilder.m_171558_().m_171514_(86, 142).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.0F, 13.0F, 76.0F, 0.7854F, 0.0F, 0.0F));
		// Packs the tree with a 512 by 512 texture size, and every texture offset above must fit
		// its box layout inside it. For example, the bar at (437, 12) is 2 by 12 by 2.3869. It
		// needs 2*(2.3869+2) ≈ 8.8 texels of width and 2.3869+12 ≈ 14.4 of height, so it reaches u
		// 445.8 and v 26.4, inside the sheet.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Draws the model by rendering maus with the given pose stack, buffer, light, overlay and
	 * colour. Every part was added beneath maus, so this one call covers body, turret and treads,
	 * each under its parent's offset and rotation.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The colour and alpha passed in apply to all parts alike, because no part is drawn
		// separately.
		maus.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
