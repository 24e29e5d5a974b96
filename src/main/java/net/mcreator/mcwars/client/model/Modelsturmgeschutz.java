/*
 * Builds and draws a static multi-part entity model made of one named root part with a deep tree
 * of child parts. The static builder fills a MeshDefinition: the root "sturmgeschutz" gets three
 * direct children, "turret", "treads" and "body", and each of them carries further nested groups.
 * It returns a LayerDefinition made from the mesh and the two 512 values. The constructor takes an
 * already built root ModelPart and keeps only its child named "sturmgeschutz", so that name must
 * match the builder. The pose-update override is empty, and the draw override hands all its
 * arguments to that single stored part.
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
 * Generic over any Entity subtype because no method here reads anything from the entity; the only
 * per-instance state is the one final part below.
 */
public class Modelsturmgeschutz<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key pairing namespace "mcwars" and path "modelsturmgeschutz" with layer name "main";
	 * nothing inside this class reads it, so it only matters to code that pairs this model with
	 * createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcwars", "modelsturmgeschutz"), "main");
	/**
	 * Public and final, so the reference never changes after construction. Every other part hangs
	 * below this one and is reached only through it; no child is kept in its own field.
	 */
	public final ModelPart sturmgeschutz;
	/**
	 * Performs no building itself: the tree it receives must already contain a child named exactly
	 * "sturmgeschutz", the same string the builder passes when it creates that part. If either
	 * string is renamed alone, the lookup no longer matches.
	 */
	public Modelsturmgeschutz(ModelPart root) {
		this.sturmgeschutz = root.m_171324_("sturmgeschutz");
	}
	/**
	 * Pure and stateless: each call creates a fresh MeshDefinition and returns a new
	 * LayerDefinition, so calling it twice gives two independent definitions. Every part is placed
	 * with a PartPose whose first three values are an offset inside its parent. The six-value form
	 * is used wherever the last three values are non-zero. Every box in this method passes
	 * CubeDeformation(0.0F), and each box call is preceded by its own integer pair.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below hangs from this top-level definition through "sturmgeschutz"; the root
		// itself gets no boxes.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The root carries no boxes of its own and only places the whole tree at (0, 24, -31). For
		// example, the lowest treads box spans y -1 to 0, so its bottom face lands at 24 once this
		// offset is added.
		PartDefinition sturmgeschutz = partdefinition.m_171599_("sturmgeschutz", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, -31.0F));
		// Placed at z 31 under a root at z -31, so turret values sit 31 ahead of the body's. For
		// example, the big turret box spans z -13.75 to 15.25, which is 17.25 to 46.25 in body
		// values, ending exactly where the body's two upper boxes begin at 46.25. Its y offset is
		// 0, and the big box's bottom at -32.6 + 13 = -19.6 equals the top of the body's main hull
		// box. The roof box starts at y -33.6 with height 1, so it rests on the big box's top at
		// -32.6.
		PartDefinition turret = sturmgeschutz.m_171599_("turret", CubeListBuilder.m_171558_().m_171514_(73, 90).m_171488_(-7.0F, -32.6F, -22.8F, 0.25F, 13.5F, 9.3F, new CubeDeformation(0.0F))
		.m_171514_(111, 22).m_171488_(7.0F, -24.1F, -27.1F, 11.0F, 4.5F, 5.1F, new CubeDeformation(0.0F))
		.m_171514_(146, 21).m_171488_(-7.0F, -20.6F, -19.5F, 14.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(73, 26).m_171488_(6.75F, -32.6F, -22.8F, 0.25F, 13.5F, 9.3F, new CubeDeformation(0.0F))
		.m_171514_(111, 56).m_171488_(-18.0F, -24.1F, -27.1F, 11.0F, 4.5F, 5.1F, new CubeDeformation(0.0F))
		.m_171514_(221, 97).m_171488_(-15.0F, -33.6F, -13.75F, 30.0F, 1.0F, 29.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 133).m_171488_(-2.95F, -25.6F, -22.75F, 5.9F, 4.5F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(221, 42).m_171488_(-18.0F, -32.6F, -13.75F, 36.0F, 13.0F, 29.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 158).m_171488_(-5.0F, -32.6F, -22.75F, 10.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 31.0F));
		// Shares its pivot (0, -29.1, -18.25) with cube_r4, and their last values are -0.4363 and
		// 0.4363. The two boxes are also mirror images in x: this one spans -6 to -2, cube_r4
		// spans 2 to 6.
		turret.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(111, 143).m_171488_(-6.0F, 1.0F, -4.5F, 4.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -29.1F, -18.25F, 0.0F, 0.0F, -0.4363F));
		// Both boxes are 0.25 wide, and the pivot x -7.875 places them at -7 to -6.75 and 6.75 to
		// 7. Those are the same x spans as the two thin 0.25-wide side plates in the turret's own
		// box list, so these boxes line up with them.
		turret.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(0.875F, 6.25F, -9.15F, 0.25F, 6.5F, 14.2F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(14.625F, 6.25F, -9.15F, 0.25F, 6.5F, 14.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.875F, -29.35F, -30.15F, 1.309F, 0.0F, 0.0F));
		// The pivot x -13 turns the box spans 20 to 31 and -5 to 6 into 7 to 18 and -18 to -7.
		// These match the two 11-wide turret boxes at x 7 and -18, so each angled pair continues
		// one of those blocks.
		turret.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(35, 40).m_171488_(20.0F, -7.3F, -11.5F, 11.0F, 13.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 99).m_171488_(-5.0F, -7.3F, -11.5F, 11.0F, 13.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -24.0394F, -13.4766F, 0.5672F, 0.0F, 0.0F));
		// Mirror partner of cube_r1: same pivot, same 4 x 5 x 9 box size and the opposite sign on
		// the last value.
		turret.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(69, 128).m_171488_(2.0F, 1.0F, -4.5F, 4.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -29.1F, -18.25F, 0.0F, 0.0F, 0.4363F));
		// Shares the pivot (16.5, -33.1, 0.75) with cube_r6 and differs from it in the sign of the
		// last value, ±0.3054. The two boxes are not placed symmetrically inside that pivot, so
		// changing one does not imply a matching change to the other.
		turret.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(308, 146).m_171488_(-1.6F, -0.025F, -14.5F, 3.15F, 1.025F, 29.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(16.5F, -33.1F, 0.75F, 0.0F, 0.0F, 0.3054F));
		// The box starts at x -33.025 from a pivot at 16.5, so its span -16.525 to -13.4 falls on
		// the opposite side of x 0 from cube_r5's box, whose span is 14.9 to 18.05.
		turret.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(309, 280).m_171488_(-33.025F, -9.95F, -14.5F, 3.125F, 1.0F, 29.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(16.5F, -33.1F, 0.75F, 0.0F, 0.0F, -0.3054F));
		// Four bars, each 33 long in z (-24 to 9), sit 2 away from the centre (-8, -8): two are
		// offset in y at -6.5 and -10.5, two in x at -6.5 and -10.5. The offset (9, -17, -41) puts
		// that centre at x 1, y -25 in turret values. The bars run from z -65 to -32, which is -34
		// to -1 in body values and reaches ahead of the body's front at -18.
		PartDefinition hjk2 = turret.m_171599_("hjk2", CubeListBuilder.m_171558_().m_171514_(188, 295).m_171488_(-8.4973F, -6.5F, -24.0F, 0.9946F, 1.0F, 33.0F, new CubeDeformation(0.0F))
		.m_171514_(239, 280).m_171488_(-8.4973F, -10.5F, -24.0F, 0.9946F, 1.0F, 33.0F, new CubeDeformation(0.0F))
		.m_171514_(111, 99).m_171488_(-6.5F, -8.4973F, -24.0F, 1.0F, 0.9946F, 33.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 99).m_171488_(-10.5F, -8.4973F, -24.0F, 1.0F, 0.9946F, 33.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, -17.0F, -41.0F));
		// Each of the four children of hjk2 uses the pivot (-8, -8, 8), the centre of the parent's
		// bar ring. Their boxes again sit 2 away from 0 and span z -32 to 1, so after the pivot
		// they cover the same -24 to 9 as the parent bars. Only the last PartPose value differs:
		// 0.3927 and -0.3927 here and in hjk_r1, 0.7854 and -0.7854 in hjk_r2 and hjk_r3, the
		// larger being exactly twice the smaller.
		hjk2.m_171599_("jkjk_r1", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-2.5F, -0.4973F, -32.0F, 1.0F, 0.9946F, 33.0F, new CubeDeformation(0.0F))
		.m_171514_(111, 34).m_171488_(1.5F, -0.4973F, -32.0F, 1.0F, 0.9946F, 33.0F, new CubeDeformation(0.0F))
		.m_171514_(280, 212).m_171488_(-0.4973F, -2.5F, -32.0F, 0.9946F, 1.0F, 33.0F, new CubeDeformation(0.0F))
		.m_171514_(153, 294).m_171488_(-0.4973F, 1.5F, -32.0F, 0.9946F, 1.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.0F, 0.3927F));
		hjk2.m_171599_("hjk_r1", CubeListBuilder.m_171558_().m_171514_(111, 0).m_171488_(-2.5F, -0.4973F, -32.0F, 1.0F, 0.9946F, 33.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 133).m_171488_(1.5F, -0.4973F, -32.0F, 1.0F, 0.9946F, 33.0F, new CubeDeformation(0.0F))
		.m_171514_(274, 281).m_171488_(-0.4973F, -2.5F, -32.0F, 0.9946F, 1.0F, 33.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 298).m_171488_(-0.4973F, 1.5F, -32.0F, 0.9946F, 1.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.0F, -0.3927F));
		// Holds only the two y-offset bars of the ring. The larger last values, ±0.7854, are
		// paired with two boxes instead of four.
		hjk2.m_171599_("hjk_r2", CubeListBuilder.m_171558_().m_171514_(111, 133).m_171488_(-0.4973F, -2.5F, -32.0F, 0.9946F, 1.0F, 33.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 286).m_171488_(-0.4973F, 1.5F, -32.0F, 0.9946F, 1.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.0F, 0.7854F));
		hjk2.m_171599_("hjk_r3", CubeListBuilder.m_171558_().m_171514_(0, 285).m_171488_(-0.4973F, -2.5F, -32.0F, 0.9946F, 1.0F, 33.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 299).m_171488_(-0.4973F, 1.5F, -32.0F, 0.9946F, 1.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.0F, -0.7854F));
		// A cross of two 6 x 1.1935 boxes centred on (-8, -8) spans z 0 to 9. At offset z -32 it
		// covers -32 to -23 in turret values, so it starts exactly where hjk2's bars end at -32.
		// Its offset x 9, y -17 equals hjk2's, so both share the same centre line.
		PartDefinition ghjjghf = turret.m_171599_("ghjjghf", CubeListBuilder.m_171558_().m_171514_(146, 0).m_171488_(-8.5967F, -11.0F, 0.0F, 1.1935F, 6.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(111, 121).m_171488_(-11.0F, -8.5967F, 0.0F, 6.0F, 1.1935F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, -17.0F, -32.0F));
		// The children follow hjk2's scheme: pivot (-8, -8, 8), boxes spanning z -8 to 1 so they
		// cover the parent's 0 to 9 once the pivot is added, and last values ±0.3927 on the
		// two-box children and ±0.7854 on the one-box children.
		ghjjghf.m_171599_("ghjgfhj_r1", CubeListBuilder.m_171558_().m_171514_(0, 121).m_171488_(-3.0F, -0.5967F, -8.0F, 6.0F, 1.1935F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 133).m_171488_(-0.5967F, -3.0F, -8.0F, 1.1935F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.0F, 0.3927F));
		ghjjghf.m_171599_("ghjghjf_r1", CubeListBuilder.m_171558_().m_171514_(111, 133).m_171488_(-3.0F, -0.5967F, -8.0F, 6.0F, 1.1935F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(185, 73).m_171488_(-0.5967F, -3.0F, -8.0F, 1.1935F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.0F, -0.3927F));
		ghjjghf.m_171599_("ghjghjf_r2", CubeListBuilder.m_171558_().m_171514_(77, 75).m_171488_(-0.5967F, -3.0F, -8.0F, 1.1935F, 6.0F, 9.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.0F, 0.7854F));
		ghjjghf.m_171599_("fghjghjf_r1", CubeListBuilder.m_171558_().m_171514_(186, 55).m_171488_(-0.5967F, -3.0F, -8.0F, 1.1935F, 6.0F, 9.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.0F, -0.7854F));
		// Unlike the groups above, this cross lies flat: both boxes span y -9 to -7, and the cross
		// is centred on x -8, z 8. The offset (21, -26, 2) puts the centre at x 13, z 10 in turret
		// values. The y span becomes -35 to -33, which overlaps the roof box's -33.6 to -32.6.
		PartDefinition dfgh = turret.m_171599_("dfgh", CubeListBuilder.m_171558_().m_171514_(160, 298).m_171488_(-8.7956F, -9.0F, 4.0F, 1.5913F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 91).m_171488_(-12.0F, -9.0F, 7.2044F, 8.0F, 2.0F, 1.5913F, new CubeDeformation(0.0F)), PartPose.m_171419_(21.0F, -26.0F, 2.0F));
		// The children share the pivot (-8, -8, 8) with y boxes -1 to 1, which matches the
		// parent's -9 to -7. Here the middle trailing value carries ±0.3927 or ±0.7854 and the
		// last is 0, the reverse of the turret's other rings.
		dfgh.m_171599_("jkljkl_r1", CubeListBuilder.m_171558_().m_171514_(74, 90).m_171488_(-4.0F, -1.0F, -0.7956F, 8.0F, 2.0F, 1.5913F, new CubeDeformation(0.0F))
		.m_171514_(184, 248).m_171488_(-0.7956F, -1.0F, -4.0F, 1.5913F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.3927F, 0.0F));
		dfgh.m_171599_("jklljk_r1", CubeListBuilder.m_171558_().m_171514_(35, 128).m_171488_(-4.0F, -1.0F, -0.7956F, 8.0F, 2.0F, 1.5913F, new CubeDeformation(0.0F))
		.m_171514_(298, 248).m_171488_(-0.7956F, -1.0F, -4.0F, 1.5913F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.3927F, 0.0F));
		dfgh.m_171599_("jkljkl_r2", CubeListBuilder.m_171558_().m_171514_(40, 84).m_171488_(-0.7956F, -1.0F, -4.0F, 1.5913F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.7854F, 0.0F));
		dfgh.m_171599_("hjkl_r1", CubeListBuilder.m_171558_().m_171514_(274, 300).m_171488_(-0.7956F, -1.0F, -4.0F, 1.5913F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.7854F, 0.0F));
		// Lowered by 2 inside dfgh: the boxes' y span -7.25 to -7 becomes -9.25 to -9, a
		// 0.25-thick layer that meets dfgh's own top face at -9.
		PartDefinition ghj = dfgh.m_171599_("ghj", CubeListBuilder.m_171558_().m_171514_(12, 40).m_171488_(-8.8454F, -7.25F, 3.75F, 1.6908F, 0.25F, 8.5F, new CubeDeformation(0.0F))
		.m_171514_(77, 73).m_171488_(-12.25F, -7.25F, 7.1546F, 8.5F, 0.25F, 1.6908F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));
		// The children use box y 0.75 to 1 with pivot y -8, giving the same -7.25 to -7 as the
		// parent boxes, so the rotated copies stay in the same thin layer.
		ghj.m_171599_("ghjjfghd_r1", CubeListBuilder.m_171558_().m_171514_(71, 53).m_171488_(-4.25F, 0.75F, -0.8454F, 8.5F, 0.25F, 1.6908F, new CubeDeformation(0.0F))
		.m_171514_(8, 40).m_171488_(-0.8454F, 0.75F, -4.25F, 1.6908F, 0.25F, 8.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.3927F, 0.0F));
		ghj.m_171599_("fgh_r1", CubeListBuilder.m_171558_().m_171514_(71, 113).m_171488_(-4.25F, 0.75F, -0.8454F, 8.5F, 0.25F, 1.6908F, new CubeDeformation(0.0F))
		.m_171514_(16, 40).m_171488_(-0.8454F, 0.75F, -4.25F, 1.6908F, 0.25F, 8.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.3927F, 0.0F));
		ghj.m_171599_("fdgh_r1", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-0.8454F, 0.75F, -4.25F, 1.6908F, 0.25F, 8.5F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.7854F, 0.0F));
		ghj.m_171599_("dfgh_r1", CubeListBuilder.m_171558_().m_171514_(20, 40).m_171488_(-0.8454F, 0.75F, -4.25F, 1.6908F, 0.25F, 8.5F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.7854F, 0.0F));
		// Also lowered by 2 inside dfgh: four small blocks with y -7.75 to -7, which becomes -9.75
		// to -9, each 3 from the centre (-8, 8). Two sit at z 4.5 and 10.5, two at x -5.5 and
		// -11.5. This group shares its 0.75-thick y range with nothing else and overlaps ghj's
		// thinner layer.
		PartDefinition hjk = dfgh.m_171599_("hjk", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-8.6962F, -7.75F, 4.5F, 1.3924F, 0.75F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(-8.6962F, -7.75F, 10.5F, 1.3924F, 0.75F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-5.5F, -7.75F, 7.3038F, 1.0F, 0.75F, 1.3924F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(-11.5F, -7.75F, 7.3038F, 1.0F, 0.75F, 1.3924F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));
		// These blocks sit 3 from the pivot as well, at -3.5 to -2.5 and 2.5 to 3.5. So the same
		// spacing is repeated under the middle values ±0.3927 here and in hjk_r4.
		hjk.m_171599_("hjkhjk_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, 0.25F, -0.6962F, 1.0F, 0.75F, 1.3924F, new CubeDeformation(0.0F))
		.m_171514_(3, 3).m_171488_(2.5F, 0.25F, -0.6962F, 1.0F, 0.75F, 1.3924F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-0.6962F, 0.25F, 2.5F, 1.3924F, 0.75F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 42).m_171488_(-0.6962F, 0.25F, -3.5F, 1.3924F, 0.75F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.3927F, 0.0F));
		hjk.m_171599_("hjk_r4", CubeListBuilder.m_171558_().m_171514_(3, 1).m_171488_(-3.5F, 0.25F, -0.6962F, 1.0F, 0.75F, 1.3924F, new CubeDeformation(0.0F))
		.m_171514_(3, 5).m_171488_(2.5F, 0.25F, -0.6962F, 1.0F, 0.75F, 1.3924F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(-0.6962F, 0.25F, 2.5F, 1.3924F, 0.75F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 44).m_171488_(-0.6962F, 0.25F, -3.5F, 1.3924F, 0.75F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.3927F, 0.0F));
		// Keeps only the two blocks offset along z, paired with the larger middle values ±0.7854
		// as in hjk_r5.
		hjk.m_171599_("hgjk_r1", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-0.6962F, 0.25F, 2.5F, 1.3924F, 0.75F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(-0.6962F, 0.25F, -3.5F, 1.3924F, 0.75F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.7854F, 0.0F));
		hjk.m_171599_("hjk_r5", CubeListBuilder.m_171558_().m_171514_(4, 40).m_171488_(-0.6962F, 0.25F, 2.5F, 1.3924F, 0.75F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 46).m_171488_(-0.6962F, 0.25F, -3.5F, 1.3924F, 0.75F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.7854F, 0.0F));
		// Offset (0, 0, 0), so treads values equal body values. The two 7-wide boxes span x -25 to
		// -18, the same span as the body's left-hand side strip. The lower box runs y -1 to 0 and
		// z 1 to 61. The upper box runs y about -17.97 to -16.97 and z -16.89 to 78.61.
		PartDefinition treads = sturmgeschutz.m_171599_("treads", CubeListBuilder.m_171558_().m_171514_(74, 199).m_171488_(-25.0F, -1.0F, 1.0F, 7.0F, 1.0F, 60.0F, new CubeDeformation(0.0F))
		.m_171514_(111, 99).m_171488_(-25.0F, -17.9675F, -16.8901F, 7.0F, 1.0F, 95.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Shares its pivot (-21.5, -8.9812, -27.2734) with cube_r9, and their fourth values are
		// 1.309 and -1.309. Its first box sits 102.85 from the pivot in y, so its placement
		// depends entirely on that fourth value. The pivot x -21.5 with box x -3.5 to 3.5 keeps it
		// on -25 to -18.
		treads.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(48, 188).m_171488_(-3.5F, 102.85F, 24.5F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(111, 157).m_171488_(-3.5F, 7.45F, 3.9F, 7.0F, 1.0F, 7.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.5F, -8.9812F, -27.2734F, 1.309F, 0.0F, 0.0F));
		// Uses its own pivot (-21.5, -14.3129, -17.6143) with fourth value -1.309, and the box is
		// placed 94 from it in y. Editing the pivot or the angle moves the box far more than
		// editing the box values by the same amount.
		treads.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 156).m_171488_(-3.5F, -94.0F, 21.5F, 7.0F, 1.0F, 7.5F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-21.5F, -14.3129F, -17.6143F, -1.309F, 0.0F, 0.0F));
		treads.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(72, 188).m_171488_(-3.5F, -9.4F, 0.3F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-21.5F, -8.9812F, -27.2734F, -1.309F, 0.0F, 0.0F));
		// Shares the pivot (-21.5, 0, 91) with cube_r11, with fourth values -0.3054 and 0.3054.
		// The box offset z -105.5 brings it back to the tread's z range from a pivot beyond the
		// upper box's end at 78.61.
		treads.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(146, 0).m_171488_(-3.5F, 26.0F, -105.5F, 7.0F, 1.0F, 20.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-21.5F, 0.0F, 91.0F, -0.3054F, 0.0F, 0.0F));
		treads.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(146, 99).m_171488_(-3.5F, -10.0F, -28.6F, 7.0F, 1.0F, 19.25F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-21.5F, 0.0F, 91.0F, 0.3054F, 0.0F, 0.0F));
		// One of the two large cross groups. The boxes span x -13 to -8, and the offset x -11
		// places them at -24 to -19, inside the tread's -25 to -18. Their centre is y -8 - 3 = -11
		// and z 8 + 66 = 74. The four children below use pivot (-8, -8, 8), that same centre, with
		// fourth values ±0.3927 and ±0.7854.
		PartDefinition ghjfghjfghj2 = treads.m_171599_("ghjfghjfghj2", CubeListBuilder.m_171558_().m_171514_(148, 212).m_171488_(-13.0F, -9.1935F, 2.0F, 5.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(221, 150).m_171488_(-13.0F, -14.0F, 6.8065F, 5.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, -3.0F, 66.0F));
		ghjfghjfghj2.m_171599_("ghjjhg_r1", CubeListBuilder.m_171558_().m_171514_(221, 127).m_171488_(-5.0F, -6.0F, -1.1935F, 5.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F))
		.m_171514_(74, 212).m_171488_(-5.0F, -1.1935F, -6.0F, 5.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));
		ghjfghjfghj2.m_171599_("ghjghj_r1", CubeListBuilder.m_171558_().m_171514_(221, 175).m_171488_(-5.0F, -6.0F, -1.1935F, 5.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F))
		.m_171514_(22, 214).m_171488_(-5.0F, -1.1935F, -6.0F, 5.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));
		ghjfghjfghj2.m_171599_("ghjgfhj_r2", CubeListBuilder.m_171558_().m_171514_(0, 212).m_171488_(-5.0F, -1.1935F, -6.0F, 5.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));
		ghjfghjfghj2.m_171599_("fgdhjgdhjghj_r1", CubeListBuilder.m_171558_().m_171514_(96, 214).m_171488_(-5.0F, -1.1935F, -6.0F, 5.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));
		// Nested with a zero offset, so it shares ghjfghjfghj2's frame. Its boxes span z -84 to
		// -72, centre -78, which is -12 in treads values: 86 behind its parent's centre at 74.
		// Because it is nested, moving ghjfghjfghj2 moves this group too.
		PartDefinition ghjfghjfghj8 = ghjfghjfghj2.m_171599_("ghjfghjfghj8", CubeListBuilder.m_171558_().m_171514_(22, 200).m_171488_(-13.0F, -9.1935F, -84.0F, 5.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 198).m_171488_(-13.0F, -14.0F, -79.1935F, 5.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The pivot z -78 matches this group's own box centre, not the 8 used by its parent's
		// children. A copied child must take the pivot of the group it belongs to, or its box will
		// sit 86 away from its parent's boxes.
		ghjfghjfghj8.m_171599_("ghjjhg_r2", CubeListBuilder.m_171558_().m_171514_(44, 198).m_171488_(-5.0F, -6.0F, -1.1935F, 5.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F))
		.m_171514_(148, 198).m_171488_(-5.0F, -1.1935F, -6.0F, 5.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, -78.0F, -0.3927F, 0.0F, 0.0F));
		ghjfghjfghj8.m_171599_("ghjghj_r2", CubeListBuilder.m_171558_().m_171514_(192, 198).m_171488_(-5.0F, -6.0F, -1.1935F, 5.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F))
		.m_171514_(96, 200).m_171488_(-5.0F, -1.1935F, -6.0F, 5.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, -78.0F, 0.3927F, 0.0F, 0.0F));
		ghjfghjfghj8.m_171599_("ghjgfhj_r3", CubeListBuilder.m_171558_().m_171514_(74, 198).m_171488_(-5.0F, -1.1935F, -6.0F, 5.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-8.0F, -8.0F, -78.0F, -0.7854F, 0.0F, 0.0F));
		ghjfghjfghj8.m_171599_("fgdhjgdhjghj_r2", CubeListBuilder.m_171558_().m_171514_(170, 200).m_171488_(-5.0F, -1.1935F, -6.0F, 5.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-8.0F, -8.0F, -78.0F, 0.7854F, 0.0F, 0.0F));
		// Starts a chain of six smaller groups, each nested in the previous one. The offset (-1,
		// 6, -13) keeps x at -13 to -8, the parent's span, and lowers the centre to y -2 in the
		// parent, which is -5 in treads. The box y span -12 to -4 ends at -1 in treads, where the
		// lower tread box begins. This first group's centre is z 8 - 13 = -5 in the parent, 61 in
		// treads.
		PartDefinition ghjfghjfghj = ghjfghjfghj2.m_171599_("ghjfghjfghj", CubeListBuilder.m_171558_().m_171514_(35, 295).m_171488_(-12.0F, -8.7956F, 4.0F, 5.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(223, 314).m_171488_(-12.0F, -12.0F, 7.2044F, 5.0F, 8.0F, 1.5913F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 6.0F, -13.0F));
		ghjfghjfghj.m_171599_("ghjghj_r3", CubeListBuilder.m_171558_().m_171514_(202, 314).m_171488_(-4.0F, -4.0F, -0.7956F, 5.0F, 8.0F, 1.5913F, new CubeDeformation(0.0F))
		.m_171514_(0, 295).m_171488_(-4.0F, -0.7956F, -4.0F, 5.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));
		ghjfghjfghj.m_171599_("ghjfghj_r1", CubeListBuilder.m_171558_().m_171514_(237, 314).m_171488_(-4.0F, -4.0F, -0.7956F, 5.0F, 8.0F, 1.5913F, new CubeDeformation(0.0F))
		.m_171514_(241, 296).m_171488_(-4.0F, -0.7956F, -4.0F, 5.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));
		ghjfghjfghj.m_171599_("fghjghj_r1", CubeListBuilder.m_171558_().m_171514_(223, 294).m_171488_(-4.0F, -0.7956F, -4.0F, 5.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));
		ghjfghjfghj.m_171599_("jghjhjghj_r1", CubeListBuilder.m_171558_().m_171514_(70, 298).m_171488_(-4.0F, -0.7956F, -4.0F, 5.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));
		// Offset z -12 with boxes still centred on z 8 puts this centre at 49 in treads, 12 behind
		// the previous group.
		PartDefinition ghjfghjfghj3 = ghjfghjfghj.m_171599_("ghjfghjfghj3", CubeListBuilder.m_171558_().m_171514_(274, 290).m_171488_(-12.0F, -8.7956F, 4.0F, 5.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(311, 127).m_171488_(-12.0F, -12.0F, 7.2044F, 5.0F, 8.0F, 1.5913F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -12.0F));
		ghjfghjfghj3.m_171599_("ghjghj_r4", CubeListBuilder.m_171558_().m_171514_(310, 246).m_171488_(-4.0F, -4.0F, -0.7956F, 5.0F, 8.0F, 1.5913F, new CubeDeformation(0.0F))
		.m_171514_(35, 285).m_171488_(-4.0F, -0.7956F, -4.0F, 5.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));
		ghjfghjfghj3.m_171599_("ghjfghj_r2", CubeListBuilder.m_171558_().m_171514_(188, 314).m_171488_(-4.0F, -4.0F, -0.7956F, 5.0F, 8.0F, 1.5913F, new CubeDeformation(0.0F))
		.m_171514_(293, 84).m_171488_(-4.0F, -0.7956F, -4.0F, 5.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));
		ghjfghjfghj3.m_171599_("fghjghj_r2", CubeListBuilder.m_171558_().m_171514_(0, 285).m_171488_(-4.0F, -0.7956F, -4.0F, 5.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));
		ghjfghjfghj3.m_171599_("jghjhjghj_r2", CubeListBuilder.m_171558_().m_171514_(188, 294).m_171488_(-4.0F, -0.7956F, -4.0F, 5.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));
		// The offset drops to -2 while the boxes move to a centre of z -2. The running offset is
		// -12 - 2 = -14, so the centre is -16 relative to ghjfghjfghj, 49 in ... more precisely 37
		// in treads: still 12 behind the previous group.
		PartDefinition ghjfghjfghj4 = ghjfghjfghj3.m_171599_("ghjfghjfghj4", CubeListBuilder.m_171558_().m_171514_(280, 232).m_171488_(-12.0F, -8.7956F, -6.0F, 5.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(310, 107).m_171488_(-12.0F, -12.0F, -2.7956F, 5.0F, 8.0F, 1.5913F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -2.0F));
		ghjfghjfghj4.m_171599_("ghjghj_r5", CubeListBuilder.m_171558_().m_171514_(105, 310).m_171488_(-4.0F, -4.0F, -0.7956F, 5.0F, 8.0F, 1.5913F, new CubeDeformation(0.0F))
		.m_171514_(280, 222).m_171488_(-4.0F, -0.7956F, -4.0F, 5.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, -2.0F, -0.3927F, 0.0F, 0.0F));
		ghjfghjfghj4.m_171599_("ghjfghj_r3", CubeListBuilder.m_171558_().m_171514_(140, 310).m_171488_(-4.0F, -4.0F, -0.7956F, 5.0F, 8.0F, 1.5913F, new CubeDeformation(0.0F))
		.m_171514_(280, 246).m_171488_(-4.0F, -0.7956F, -4.0F, 5.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, -2.0F, 0.3927F, 0.0F, 0.0F));
		ghjfghjfghj4.m_171599_("fghjghj_r3", CubeListBuilder.m_171558_().m_171514_(280, 212).m_171488_(-4.0F, -0.7956F, -4.0F, 5.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-8.0F, -8.0F, -2.0F, -0.7854F, 0.0F, 0.0F));
		ghjfghjfghj4.m_171599_("jghjhjghj_r3", CubeListBuilder.m_171558_().m_171514_(274, 280).m_171488_(-4.0F, -0.7956F, -4.0F, 5.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-8.0F, -8.0F, -2.0F, 0.7854F, 0.0F, 0.0F));
		// The running offset is now -16, and the boxes are centred on z -12, giving -28 relative
		// to ghjfghjfghj and 25 in treads. The children's pivot z -12 equals that box centre, as
		// in each group of this chain.
		PartDefinition ghjfghjfghj5 = ghjfghjfghj4.m_171599_("ghjfghjfghj5", CubeListBuilder.m_171558_().m_171514_(112, 260).m_171488_(-12.0F, -8.7956F, -16.0F, 5.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(309, 290).m_171488_(-12.0F, -12.0F, -12.7956F, 5.0F, 8.0F, 1.5913F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -2.0F));
		ghjfghjfghj5.m_171599_("ghjghj_r6", CubeListBuilder.m_171558_().m_171514_(309, 280).m_171488_(-4.0F, -4.0F, -0.7956F, 5.0F, 8.0F, 1.5913F, new CubeDeformation(0.0F))
		.m_171514_(86, 260).m_171488_(-4.0F, -0.7956F, -4.0F, 5.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, -12.0F, -0.3927F, 0.0F, 0.0F));
		ghjfghjfghj5.m_171599_("ghjfghj_r4", CubeListBuilder.m_171558_().m_171514_(310, 97).m_171488_(-4.0F, -4.0F, -0.7956F, 5.0F, 8.0F, 1.5913F, new CubeDeformation(0.0F))
		.m_171514_(100, 270).m_171488_(-4.0F, -0.7956F, -4.0F, 5.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, -12.0F, 0.3927F, 0.0F, 0.0F));
		ghjfghjfghj5.m_171599_("fghjghj_r4", CubeListBuilder.m_171558_().m_171514_(257, 84).m_171488_(-4.0F, -0.7956F, -4.0F, 5.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-8.0F, -8.0F, -12.0F, -0.7854F, 0.0F, 0.0F));
		ghjfghjfghj5.m_171599_("jghjhjghj_r4", CubeListBuilder.m_171558_().m_171514_(275, 86).m_171488_(-4.0F, -0.7956F, -4.0F, 5.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-8.0F, -8.0F, -12.0F, 0.7854F, 0.0F, 0.0F));
		// The running offset is -18 and the boxes are centred on -22, giving 13 in treads. Each
		// step adds -2 to the offset and -10 to the box centre, which together keep the 12
		// spacing.
		PartDefinition ghjfghjfghj6 = ghjfghjfghj5.m_171599_("ghjfghjfghj6", CubeListBuilder.m_171558_().m_171514_(148, 246).m_171488_(-12.0F, -8.7956F, -26.0F, 5.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(308, 176).m_171488_(-12.0F, -12.0F, -22.7956F, 5.0F, 8.0F, 1.5913F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -2.0F));
		ghjfghjfghj6.m_171599_("ghjghj_r7", CubeListBuilder.m_171558_().m_171514_(172, 308).m_171488_(-4.0F, -4.0F, -0.7956F, 5.0F, 8.0F, 1.5913F, new CubeDeformation(0.0F))
		.m_171514_(74, 246).m_171488_(-4.0F, -0.7956F, -4.0F, 5.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, -22.0F, -0.3927F, 0.0F, 0.0F));
		ghjfghjfghj6.m_171599_("ghjfghj_r5", CubeListBuilder.m_171558_().m_171514_(309, 150).m_171488_(-4.0F, -4.0F, -0.7956F, 5.0F, 8.0F, 1.5913F, new CubeDeformation(0.0F))
		.m_171514_(18, 248).m_171488_(-4.0F, -0.7956F, -4.0F, 5.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, -22.0F, 0.3927F, 0.0F, 0.0F));
		ghjfghjfghj6.m_171599_("fghjghj_r5", CubeListBuilder.m_171558_().m_171514_(0, 246).m_171488_(-4.0F, -0.7956F, -4.0F, 5.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-8.0F, -8.0F, -22.0F, -0.7854F, 0.0F, 0.0F));
		ghjfghjfghj6.m_171599_("jghjhjghj_r5", CubeListBuilder.m_171558_().m_171514_(92, 248).m_171488_(-4.0F, -0.7956F, -4.0F, 5.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-8.0F, -8.0F, -22.0F, 0.7854F, 0.0F, 0.0F));
		// The last link: offset -20 and centre -32 give 1 in treads. The six centres are 61, 49,
		// 37, 25, 13 and 1. Moving any group in the chain moves every group nested after it.
		PartDefinition ghjfghjfghj7 = ghjfghjfghj6.m_171599_("ghjfghjfghj7", CubeListBuilder.m_171558_().m_171514_(92, 238).m_171488_(-12.0F, -8.7956F, -36.0F, 5.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(123, 308).m_171488_(-12.0F, -12.0F, -32.7956F, 5.0F, 8.0F, 1.5913F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -2.0F));
		ghjfghjfghj7.m_171599_("ghjghj_r8", CubeListBuilder.m_171558_().m_171514_(84, 308).m_171488_(-4.0F, -4.0F, -0.7956F, 5.0F, 8.0F, 1.5913F, new CubeDeformation(0.0F))
		.m_171514_(18, 238).m_171488_(-4.0F, -0.7956F, -4.0F, 5.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, -32.0F, -0.3927F, 0.0F, 0.0F));
		ghjfghjfghj7.m_171599_("ghjfghj_r6", CubeListBuilder.m_171558_().m_171514_(158, 308).m_171488_(-4.0F, -4.0F, -0.7956F, 5.0F, 8.0F, 1.5913F, new CubeDeformation(0.0F))
		.m_171514_(239, 86).m_171488_(-4.0F, -0.7956F, -4.0F, 5.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, -32.0F, 0.3927F, 0.0F, 0.0F));
		ghjfghjfghj7.m_171599_("fghjghj_r6", CubeListBuilder.m_171558_().m_171514_(148, 236).m_171488_(-4.0F, -0.7956F, -4.0F, 5.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-8.0F, -8.0F, -32.0F, -0.7854F, 0.0F, 0.0F));
		ghjfghjfghj7.m_171599_("jghjhjghj_r6", CubeListBuilder.m_171558_().m_171514_(166, 244).m_171488_(-4.0F, -0.7956F, -4.0F, 5.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-8.0F, -8.0F, -32.0F, 0.7854F, 0.0F, 0.0F));
		// Offset (-11, -7, 51) puts this cross's centre at x -20 and y -15 in treads. Its y span
		// -17 to -13 meets the upper tread box near -16.97. The boxes are centred on z -20, so
		// this group sits at z 31 in treads. Its children use pivot z -20 accordingly.
		PartDefinition ghjfghj2 = treads.m_171599_("ghjfghj2", CubeListBuilder.m_171558_().m_171514_(298, 258).m_171488_(-11.0F, -8.3978F, -22.0F, 4.0F, 0.7956F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(132, 121).m_171488_(-11.0F, -10.0F, -20.3978F, 4.0F, 4.0F, 0.7956F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, -7.0F, 51.0F));
		ghjfghj2.m_171599_("ghjghjf_r3", CubeListBuilder.m_171558_().m_171514_(86, 128).m_171488_(-3.0F, -2.0F, -0.3978F, 4.0F, 4.0F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(152, 298).m_171488_(-3.0F, -0.3978F, -2.0F, 4.0F, 0.7956F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, -20.0F, -0.3927F, 0.0F, 0.0F));
		ghjfghj2.m_171599_("fghjgfhj_r1", CubeListBuilder.m_171558_().m_171514_(21, 133).m_171488_(-3.0F, -2.0F, -0.3978F, 4.0F, 4.0F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(237, 306).m_171488_(-3.0F, -0.3978F, -2.0F, 4.0F, 0.7956F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, -20.0F, 0.3927F, 0.0F, 0.0F));
		ghjfghj2.m_171599_("ghjjghf_r1", CubeListBuilder.m_171558_().m_171514_(70, 291).m_171488_(-3.0F, -0.3978F, -2.0F, 4.0F, 0.7956F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-8.0F, -8.0F, -20.0F, -0.7854F, 0.0F, 0.0F));
		ghjfghj2.m_171599_("gfhjghfj_r1", CubeListBuilder.m_171558_().m_171514_(253, 306).m_171488_(-3.0F, -0.3978F, -2.0F, 4.0F, 0.7956F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-8.0F, -8.0F, -20.0F, 0.7854F, 0.0F, 0.0F));
		// Same offset as ghjfghj2 but with boxes centred on z 8, giving z 59 in treads. Its
		// children use pivot z 8.
		PartDefinition ghjfghj = treads.m_171599_("ghjfghj", CubeListBuilder.m_171558_().m_171514_(309, 300).m_171488_(-11.0F, -8.3978F, 6.0F, 4.0F, 0.7956F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 142).m_171488_(-11.0F, -10.0F, 7.6022F, 4.0F, 4.0F, 0.7956F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, -7.0F, 51.0F));
		ghjfghj.m_171599_("ghjghjf_r4", CubeListBuilder.m_171558_().m_171514_(132, 133).m_171488_(-3.0F, -2.0F, -0.3978F, 4.0F, 4.0F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(309, 160).m_171488_(-3.0F, -0.3978F, -2.0F, 4.0F, 0.7956F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));
		ghjfghj.m_171599_("fghjgfhj_r2", CubeListBuilder.m_171558_().m_171514_(146, 54).m_171488_(-3.0F, -2.0F, -0.3978F, 4.0F, 4.0F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(310, 117).m_171488_(-3.0F, -0.3978F, -2.0F, 4.0F, 0.7956F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));
		ghjfghj.m_171599_("ghjjghf_r2", CubeListBuilder.m_171558_().m_171514_(290, 306).m_171488_(-3.0F, -0.3978F, -2.0F, 4.0F, 0.7956F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));
		ghjfghj.m_171599_("gfhjghfj_r2", CubeListBuilder.m_171558_().m_171514_(310, 259).m_171488_(-3.0F, -0.3978F, -2.0F, 4.0F, 0.7956F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));
		// Same offset again with boxes centred on z -46, giving z 5 in treads and pivot z -46 in
		// its children. The three groups together sit at z 59, 31 and 5.
		PartDefinition ghjfghj3 = treads.m_171599_("ghjfghj3", CubeListBuilder.m_171558_().m_171514_(146, 260).m_171488_(-11.0F, -8.3978F, -48.0F, 4.0F, 0.7956F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 121).m_171488_(-11.0F, -10.0F, -46.3978F, 4.0F, 4.0F, 0.7956F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, -7.0F, 51.0F));
		ghjfghj3.m_171599_("ghjghjf_r5", CubeListBuilder.m_171558_().m_171514_(111, 104).m_171488_(-3.0F, -2.0F, -0.3978F, 4.0F, 4.0F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(130, 260).m_171488_(-3.0F, -0.3978F, -2.0F, 4.0F, 0.7956F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, -46.0F, -0.3927F, 0.0F, 0.0F));
		ghjfghj3.m_171599_("fghjgfhj_r3", CubeListBuilder.m_171558_().m_171514_(68, 128).m_171488_(-3.0F, -2.0F, -0.3978F, 4.0F, 4.0F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(162, 260).m_171488_(-3.0F, -0.3978F, -2.0F, 4.0F, 0.7956F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, -46.0F, 0.3927F, 0.0F, 0.0F));
		ghjfghj3.m_171599_("ghjjghf_r3", CubeListBuilder.m_171558_().m_171514_(104, 260).m_171488_(-3.0F, -0.3978F, -2.0F, 4.0F, 0.7956F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-8.0F, -8.0F, -46.0F, -0.7854F, 0.0F, 0.0F));
		ghjfghj3.m_171599_("gfhjghfj_r3", CubeListBuilder.m_171558_().m_171514_(178, 260).m_171488_(-3.0F, -0.3978F, -2.0F, 4.0F, 0.7956F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-8.0F, -8.0F, -46.0F, 0.7854F, 0.0F, 0.0F));
		// Nested inside treads with offset x 43, so it moves along with treads. Its two boxes
		// repeat treads' boxes, so x -25 to -18 becomes 18 to 25: the body's right-hand strip span
		// and the mirror of the left tread about x 0. Its children repeat treads' children with
		// the same poses and boxes, differing only in the integer pairs.
		PartDefinition treads2 = treads.m_171599_("treads2", CubeListBuilder.m_171558_().m_171514_(0, 198).m_171488_(-25.0F, -1.0F, 1.0F, 7.0F, 1.0F, 60.0F, new CubeDeformation(0.0F))
		.m_171514_(111, 0).m_171488_(-25.0F, -17.9675F, -16.8901F, 7.0F, 1.0F, 95.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(43.0F, 0.0F, 0.0F));
		// Same pivot and boxes as cube_r7. The 43 from treads2 is what places it on x 18 to 25, so
		// no value here carries the shift.
		treads2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(177, 139).m_171488_(-3.5F, 102.85F, 24.5F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 154).m_171488_(-3.5F, 7.45F, 3.9F, 7.0F, 1.0F, 7.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.5F, -8.9812F, -27.2734F, 1.309F, 0.0F, 0.0F));
		treads2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 147).m_171488_(-3.5F, -94.0F, 21.5F, 7.0F, 1.0F, 7.5F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-21.5F, -14.3129F, -17.6143F, -1.309F, 0.0F, 0.0F));
		treads2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(179, 109).m_171488_(-3.5F, -9.4F, 0.3F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-21.5F, -8.9812F, -27.2734F, -1.309F, 0.0F, 0.0F));
		treads2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(35, 133).m_171488_(-3.5F, 26.0F, -105.5F, 7.0F, 1.0F, 20.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-21.5F, 0.0F, 91.0F, -0.3054F, 0.0F, 0.0F));
		treads2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(146, 34).m_171488_(-3.5F, -10.0F, -28.6F, 7.0F, 1.0F, 19.25F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-21.5F, 0.0F, 91.0F, 0.3054F, 0.0F, 0.0F));
		// Uses the same offset as ghjfghjfghj2. Because the box span -24 to -19 is symmetric about
		// -21.5, adding 43 gives 19 to 24, its mirror about x 0, with no change to this offset.
		PartDefinition ghjfghjfghj9 = treads2.m_171599_("ghjfghjfghj9", CubeListBuilder.m_171558_().m_171514_(145, 181).m_171488_(-13.0F, -9.1935F, 2.0F, 5.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(146, 99).m_171488_(-13.0F, -14.0F, 6.8065F, 5.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, -3.0F, 66.0F));
		ghjfghjfghj9.m_171599_("ghjjhg_r3", CubeListBuilder.m_171558_().m_171514_(146, 34).m_171488_(-5.0F, -6.0F, -1.1935F, 5.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F))
		.m_171514_(111, 181).m_171488_(-5.0F, -1.1935F, -6.0F, 5.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));
		ghjfghjfghj9.m_171599_("ghjghj_r9", CubeListBuilder.m_171558_().m_171514_(189, 161).m_171488_(-5.0F, -6.0F, -1.1935F, 5.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F))
		.m_171514_(0, 182).m_171488_(-5.0F, -1.1935F, -6.0F, 5.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));
		ghjfghjfghj9.m_171599_("ghjgfhj_r4", CubeListBuilder.m_171558_().m_171514_(167, 177).m_171488_(-5.0F, -1.1935F, -6.0F, 5.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));
		ghjfghjfghj9.m_171599_("fgdhjgdhjghj_r3", CubeListBuilder.m_171558_().m_171514_(0, 198).m_171488_(-5.0F, -1.1935F, -6.0F, 5.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));
		// Mirrors ghjfghjfghj8 under the 43 shift. Its centre stays at z -12 in treads values.
		PartDefinition ghjfghjfghj10 = ghjfghjfghj9.m_171599_("ghjfghjfghj10", CubeListBuilder.m_171558_().m_171514_(167, 163).m_171488_(-13.0F, -9.1935F, -84.0F, 5.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 19).m_171488_(-13.0F, -14.0F, -79.1935F, 5.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		ghjfghjfghj10.m_171599_("ghjjhg_r4", CubeListBuilder.m_171558_().m_171514_(35, 40).m_171488_(-5.0F, -6.0F, -1.1935F, 5.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F))
		.m_171514_(145, 167).m_171488_(-5.0F, -1.1935F, -6.0F, 5.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, -78.0F, -0.3927F, 0.0F, 0.0F));
		ghjfghjfghj10.m_171599_("ghjghj_r10", CubeListBuilder.m_171558_().m_171514_(35, 99).m_171488_(-5.0F, -6.0F, -1.1935F, 5.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F))
		.m_171514_(32, 170).m_171488_(-5.0F, -1.1935F, -6.0F, 5.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, -78.0F, 0.3927F, 0.0F, 0.0F));
		ghjfghjfghj10.m_171599_("ghjgfhj_r5", CubeListBuilder.m_171558_().m_171514_(111, 167).m_171488_(-5.0F, -1.1935F, -6.0F, 5.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-8.0F, -8.0F, -78.0F, -0.7854F, 0.0F, 0.0F));
		ghjfghjfghj10.m_171599_("fgdhjgdhjghj_r4", CubeListBuilder.m_171558_().m_171514_(54, 174).m_171488_(-5.0F, -1.1935F, -6.0F, 5.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-8.0F, -8.0F, -78.0F, 0.7854F, 0.0F, 0.0F));
		// Starts the same six-group chain as ghjfghjfghj, with the same offsets (-1, 6, -13), -12
		// and four steps of -2. The centres again land at z 61, 49, 37, 25, 13 and 1.
		PartDefinition ghjfghjfghj11 = ghjfghjfghj9.m_171599_("ghjfghjfghj11", CubeListBuilder.m_171558_().m_171514_(166, 234).m_171488_(-12.0F, -8.7956F, 4.0F, 5.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 305).m_171488_(-12.0F, -12.0F, 7.2044F, 5.0F, 8.0F, 1.5913F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 6.0F, -13.0F));
		ghjfghjfghj11.m_171599_("ghjghj_r11", CubeListBuilder.m_171558_().m_171514_(35, 305).m_171488_(-4.0F, -4.0F, -0.7956F, 5.0F, 8.0F, 1.5913F, new CubeDeformation(0.0F))
		.m_171514_(92, 228).m_171488_(-4.0F, -0.7956F, -4.0F, 5.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));
		ghjfghjfghj11.m_171599_("ghjfghj_r7", CubeListBuilder.m_171558_().m_171514_(70, 308).m_171488_(-4.0F, -4.0F, -0.7956F, 5.0F, 8.0F, 1.5913F, new CubeDeformation(0.0F))
		.m_171514_(0, 236).m_171488_(-4.0F, -0.7956F, -4.0F, 5.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));
		ghjfghjfghj11.m_171599_("fghjghj_r7", CubeListBuilder.m_171558_().m_171514_(18, 228).m_171488_(-4.0F, -0.7956F, -4.0F, 5.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));
		ghjfghjfghj11.m_171599_("jghjhjghj_r7", CubeListBuilder.m_171558_().m_171514_(74, 236).m_171488_(-4.0F, -0.7956F, -4.0F, 5.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));
		// Offset z -12 and box centre z 8, as in ghjfghjfghj3, give z 49.
		PartDefinition ghjfghjfghj12 = ghjfghjfghj11.m_171599_("ghjfghjfghj12", CubeListBuilder.m_171558_().m_171514_(0, 226).m_171488_(-12.0F, -8.7956F, 4.0F, 5.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 305).m_171488_(-12.0F, -12.0F, 7.2044F, 5.0F, 8.0F, 1.5913F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -12.0F));
		ghjfghjfghj12.m_171599_("ghjghj_r12", CubeListBuilder.m_171558_().m_171514_(223, 304).m_171488_(-4.0F, -4.0F, -0.7956F, 5.0F, 8.0F, 1.5913F, new CubeDeformation(0.0F))
		.m_171514_(174, 224).m_171488_(-4.0F, -0.7956F, -4.0F, 5.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));
		ghjfghjfghj12.m_171599_("ghjfghj_r8", CubeListBuilder.m_171558_().m_171514_(14, 305).m_171488_(-4.0F, -4.0F, -0.7956F, 5.0F, 8.0F, 1.5913F, new CubeDeformation(0.0F))
		.m_171514_(74, 226).m_171488_(-4.0F, -0.7956F, -4.0F, 5.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));
		ghjfghjfghj12.m_171599_("fghjghj_r8", CubeListBuilder.m_171558_().m_171514_(221, 107).m_171488_(-4.0F, -0.7956F, -4.0F, 5.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));
		ghjfghjfghj12.m_171599_("jghjhjghj_r8", CubeListBuilder.m_171558_().m_171514_(148, 226).m_171488_(-4.0F, -0.7956F, -4.0F, 5.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));
		// Running offset -14 with box centre -2 gives z 37.
		PartDefinition ghjfghjfghj13 = ghjfghjfghj12.m_171599_("ghjfghjfghj13", CubeListBuilder.m_171558_().m_171514_(221, 52).m_171488_(-12.0F, -8.7956F, -6.0F, 5.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(188, 304).m_171488_(-12.0F, -12.0F, -2.7956F, 5.0F, 8.0F, 1.5913F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -2.0F));
		ghjfghjfghj13.m_171599_("ghjghj_r13", CubeListBuilder.m_171558_().m_171514_(280, 196).m_171488_(-4.0F, -4.0F, -0.7956F, 5.0F, 8.0F, 1.5913F, new CubeDeformation(0.0F))
		.m_171514_(221, 42).m_171488_(-4.0F, -0.7956F, -4.0F, 5.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, -2.0F, -0.3927F, 0.0F, 0.0F));
		ghjfghjfghj13.m_171599_("ghjfghj_r9", CubeListBuilder.m_171558_().m_171514_(202, 304).m_171488_(-4.0F, -4.0F, -0.7956F, 5.0F, 8.0F, 1.5913F, new CubeDeformation(0.0F))
		.m_171514_(221, 84).m_171488_(-4.0F, -0.7956F, -4.0F, 5.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, -2.0F, 0.3927F, 0.0F, 0.0F));
		ghjfghjfghj13.m_171599_("fghjghj_r9", CubeListBuilder.m_171558_().m_171514_(221, 20).m_171488_(-4.0F, -0.7956F, -4.0F, 5.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-8.0F, -8.0F, -2.0F, -0.7854F, 0.0F, 0.0F));
		ghjfghjfghj13.m_171599_("jghjhjghj_r9", CubeListBuilder.m_171558_().m_171514_(221, 97).m_171488_(-4.0F, -0.7956F, -4.0F, 5.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-8.0F, -8.0F, -2.0F, 0.7854F, 0.0F, 0.0F));
		// Running offset -16 with box centre -12 gives z 25.
		PartDefinition ghjfghjfghj14 = ghjfghjfghj13.m_171599_("ghjfghjfghj14", CubeListBuilder.m_171558_().m_171514_(170, 214).m_171488_(-12.0F, -8.7956F, -16.0F, 5.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(194, 222).m_171488_(-12.0F, -12.0F, -12.7956F, 5.0F, 8.0F, 1.5913F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -2.0F));
		ghjfghjfghj14.m_171599_("ghjghj_r14", CubeListBuilder.m_171558_().m_171514_(118, 214).m_171488_(-4.0F, -4.0F, -0.7956F, 5.0F, 8.0F, 1.5913F, new CubeDeformation(0.0F))
		.m_171514_(22, 184).m_171488_(-4.0F, -0.7956F, -4.0F, 5.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, -12.0F, -0.3927F, 0.0F, 0.0F));
		ghjfghjfghj14.m_171599_("ghjfghj_r10", CubeListBuilder.m_171558_().m_171514_(0, 259).m_171488_(-4.0F, -4.0F, -0.7956F, 5.0F, 8.0F, 1.5913F, new CubeDeformation(0.0F))
		.m_171514_(221, 0).m_171488_(-4.0F, -0.7956F, -4.0F, 5.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, -12.0F, 0.3927F, 0.0F, 0.0F));
		ghjfghjfghj14.m_171599_("fghjghj_r10", CubeListBuilder.m_171558_().m_171514_(180, 10).m_171488_(-4.0F, -0.7956F, -4.0F, 5.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-8.0F, -8.0F, -12.0F, -0.7854F, 0.0F, 0.0F));
		ghjfghjfghj14.m_171599_("jghjhjghj_r10", CubeListBuilder.m_171558_().m_171514_(221, 10).m_171488_(-4.0F, -0.7956F, -4.0F, 5.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-8.0F, -8.0F, -12.0F, 0.7854F, 0.0F, 0.0F));
		// Running offset -18 with box centre -22 gives z 13.
		PartDefinition ghjfghjfghj15 = ghjfghjfghj14.m_171599_("ghjfghjfghj15", CubeListBuilder.m_171558_().m_171514_(179, 41).m_171488_(-12.0F, -8.7956F, -26.0F, 5.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(189, 177).m_171488_(-12.0F, -12.0F, -22.7956F, 5.0F, 8.0F, 1.5913F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -2.0F));
		ghjfghjfghj15.m_171599_("ghjghj_r15", CubeListBuilder.m_171558_().m_171514_(128, 99).m_171488_(-4.0F, -4.0F, -0.7956F, 5.0F, 8.0F, 1.5913F, new CubeDeformation(0.0F))
		.m_171514_(179, 31).m_171488_(-4.0F, -0.7956F, -4.0F, 5.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, -22.0F, -0.3927F, 0.0F, 0.0F));
		ghjfghjfghj15.m_171599_("ghjfghj_r11", CubeListBuilder.m_171558_().m_171514_(44, 214).m_171488_(-4.0F, -4.0F, -0.7956F, 5.0F, 8.0F, 1.5913F, new CubeDeformation(0.0F))
		.m_171514_(179, 99).m_171488_(-4.0F, -0.7956F, -4.0F, 5.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, -22.0F, 0.3927F, 0.0F, 0.0F));
		ghjfghjfghj15.m_171599_("fghjghj_r11", CubeListBuilder.m_171558_().m_171514_(178, 21).m_171488_(-4.0F, -0.7956F, -4.0F, 5.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-8.0F, -8.0F, -22.0F, -0.7854F, 0.0F, 0.0F));
		ghjfghjfghj15.m_171599_("jghjhjghj_r11", CubeListBuilder.m_171558_().m_171514_(180, 0).m_171488_(-4.0F, -0.7956F, -4.0F, 5.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-8.0F, -8.0F, -22.0F, 0.7854F, 0.0F, 0.0F));
		// Last link: running offset -20 with box centre -32 gives z 1.
		PartDefinition ghjfghjfghj16 = ghjfghjfghj15.m_171599_("ghjfghjfghj16", CubeListBuilder.m_171558_().m_171514_(169, 119).m_171488_(-12.0F, -8.7956F, -36.0F, 5.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 0).m_171488_(-12.0F, -12.0F, -32.7956F, 5.0F, 8.0F, 1.5913F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -2.0F));
		ghjfghjfghj16.m_171599_("ghjghj_r16", CubeListBuilder.m_171558_().m_171514_(17, 99).m_171488_(-4.0F, -4.0F, -0.7956F, 5.0F, 8.0F, 1.5913F, new CubeDeformation(0.0F))
		.m_171514_(169, 54).m_171488_(-4.0F, -0.7956F, -4.0F, 5.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, -32.0F, -0.3927F, 0.0F, 0.0F));
		ghjfghjfghj16.m_171599_("ghjfghj_r12", CubeListBuilder.m_171558_().m_171514_(128, 34).m_171488_(-4.0F, -4.0F, -0.7956F, 5.0F, 8.0F, 1.5913F, new CubeDeformation(0.0F))
		.m_171514_(177, 129).m_171488_(-4.0F, -0.7956F, -4.0F, 5.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, -32.0F, 0.3927F, 0.0F, 0.0F));
		ghjfghjfghj16.m_171599_("fghjghj_r12", CubeListBuilder.m_171558_().m_171514_(69, 142).m_171488_(-4.0F, -0.7956F, -4.0F, 5.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-8.0F, -8.0F, -32.0F, -0.7854F, 0.0F, 0.0F));
		ghjfghjfghj16.m_171599_("jghjhjghj_r12", CubeListBuilder.m_171558_().m_171514_(177, 148).m_171488_(-4.0F, -0.7956F, -4.0F, 5.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-8.0F, -8.0F, -32.0F, 0.7854F, 0.0F, 0.0F));
		// The offset x is -14 here, against -11 for ghjfghj2, because these boxes span -22 to -18
		// in treads, centred at -20, not -21.5. A plain 43 shift would land them at 21 to 25. With
		// -14: 43 - 14 - 11 = 18, so they span 18 to 22, the mirror of -22 to -18.
		PartDefinition ghjfghj4 = treads2.m_171599_("ghjfghj4", CubeListBuilder.m_171558_().m_171514_(239, 10).m_171488_(-11.0F, -8.3978F, -22.0F, 4.0F, 0.7956F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(111, 39).m_171488_(-11.0F, -10.0F, -20.3978F, 4.0F, 4.0F, 0.7956F, new CubeDeformation(0.0F)), PartPose.m_171419_(-14.0F, -7.0F, 51.0F));
		ghjfghj4.m_171599_("ghjghjf_r6", CubeListBuilder.m_171558_().m_171514_(111, 34).m_171488_(-3.0F, -2.0F, -0.3978F, 4.0F, 4.0F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(239, 0).m_171488_(-3.0F, -0.3978F, -2.0F, 4.0F, 0.7956F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, -20.0F, -0.3927F, 0.0F, 0.0F));
		ghjfghj4.m_171599_("fghjgfhj_r4", CubeListBuilder.m_171558_().m_171514_(111, 99).m_171488_(-3.0F, -2.0F, -0.3978F, 4.0F, 4.0F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(239, 20).m_171488_(-3.0F, -0.3978F, -2.0F, 4.0F, 0.7956F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, -20.0F, 0.3927F, 0.0F, 0.0F));
		ghjfghj4.m_171599_("ghjjghf_r4", CubeListBuilder.m_171558_().m_171514_(237, 30).m_171488_(-3.0F, -0.3978F, -2.0F, 4.0F, 0.7956F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-8.0F, -8.0F, -20.0F, -0.7854F, 0.0F, 0.0F));
		ghjfghj4.m_171599_("gfhjghfj_r4", CubeListBuilder.m_171558_().m_171514_(170, 254).m_171488_(-3.0F, -0.3978F, -2.0F, 4.0F, 0.7956F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-8.0F, -8.0F, -20.0F, 0.7854F, 0.0F, 0.0F));
		// Uses the same -14 offset as ghjfghj4 to mirror ghjfghj, and keeps its z 59.
		PartDefinition ghjfghj5 = treads2.m_171599_("ghjfghj5", CubeListBuilder.m_171558_().m_171514_(162, 28).m_171488_(-11.0F, -8.3978F, 6.0F, 4.0F, 0.7956F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(111, 0).m_171488_(-11.0F, -10.0F, 7.6022F, 4.0F, 4.0F, 0.7956F, new CubeDeformation(0.0F)), PartPose.m_171419_(-14.0F, -7.0F, 51.0F));
		ghjfghj5.m_171599_("ghjghjf_r7", CubeListBuilder.m_171558_().m_171514_(0, 104).m_171488_(-3.0F, -2.0F, -0.3978F, 4.0F, 4.0F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(35, 148).m_171488_(-3.0F, -0.3978F, -2.0F, 4.0F, 0.7956F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));
		ghjfghj5.m_171599_("fghjgfhj_r5", CubeListBuilder.m_171558_().m_171514_(111, 5).m_171488_(-3.0F, -2.0F, -0.3978F, 4.0F, 4.0F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(221, 30).m_171488_(-3.0F, -0.3978F, -2.0F, 4.0F, 0.7956F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));
		ghjfghj5.m_171599_("ghjjghf_r5", CubeListBuilder.m_171558_().m_171514_(146, 113).m_171488_(-3.0F, -0.3978F, -2.0F, 4.0F, 0.7956F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));
		ghjfghj5.m_171599_("gfhjghfj_r5", CubeListBuilder.m_171558_().m_171514_(166, 226).m_171488_(-3.0F, -0.3978F, -2.0F, 4.0F, 0.7956F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));
		// Uses the same -14 offset to mirror ghjfghj3 at z 5.
		PartDefinition ghjfghj6 = treads2.m_171599_("ghjfghj6", CubeListBuilder.m_171558_().m_171514_(146, 15).m_171488_(-11.0F, -8.3978F, -48.0F, 4.0F, 0.7956F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 84).m_171488_(-11.0F, -10.0F, -46.3978F, 4.0F, 4.0F, 0.7956F, new CubeDeformation(0.0F)), PartPose.m_171419_(-14.0F, -7.0F, 51.0F));
		ghjfghj6.m_171599_("ghjghjf_r8", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-3.0F, -2.0F, -0.3978F, 4.0F, 4.0F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(128, 143).m_171488_(-3.0F, -0.3978F, -2.0F, 4.0F, 0.7956F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, -46.0F, -0.3927F, 0.0F, 0.0F));
		ghjfghj6.m_171599_("fghjgfhj_r6", CubeListBuilder.m_171558_().m_171514_(0, 99).m_171488_(-3.0F, -2.0F, -0.3978F, 4.0F, 4.0F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(146, 28).m_171488_(-3.0F, -0.3978F, -2.0F, 4.0F, 0.7956F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, -46.0F, 0.3927F, 0.0F, 0.0F));
		ghjfghj6.m_171599_("ghjjghf_r6", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-3.0F, -0.3978F, -2.0F, 4.0F, 0.7956F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-8.0F, -8.0F, -46.0F, -0.7854F, 0.0F, 0.0F));
		ghjfghj6.m_171599_("gfhjghfj_r6", CubeListBuilder.m_171558_().m_171514_(146, 48).m_171488_(-3.0F, -0.3978F, -2.0F, 4.0F, 0.7956F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-8.0F, -8.0F, -46.0F, 0.7854F, 0.0F, 0.0F));
		// The main hull box spans x -18 to 18, y -19.6 to -4.6, z -4.5 to 64.5. Most wide parts of
		// the body reuse that 36 width. The two 7 x 2 x 97 side strips span x 18 to 25 and -25 to
		// -18, the spans the two treads occupy. The two zero-width boxes at x 18 and -18 are flat
		// panels standing on the hull's side faces.
		PartDefinition body = sturmgeschutz.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(139, 196).m_171488_(-18.0F, -19.6F, -4.5F, 36.0F, 15.0F, 69.0F, new CubeDeformation(0.0F))
		.m_171514_(172, 280).m_171488_(-19.0F, -19.55F, -16.9F, 38.0F, 2.0F, 12.4F, new CubeDeformation(0.0F))
		.m_171514_(0, 99).m_171488_(18.0F, -20.0F, -18.0F, 7.0F, 2.0F, 97.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-25.0F, -20.0F, -18.0F, 7.0F, 2.0F, 97.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 74).m_171488_(-18.0F, -17.0F, 64.0F, 36.0F, 3.0F, 6.5F, new CubeDeformation(0.0F))
		.m_171514_(221, 0).m_171488_(-18.0F, -21.1F, 46.25F, 36.0F, 7.0F, 35.0F, new CubeDeformation(0.0F))
		.m_171514_(221, 127).m_171488_(-18.0F, -25.8F, 46.25F, 36.0F, 4.7F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(73, 38).m_171488_(18.0F, -29.75F, 54.0F, 0.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 58).m_171488_(-18.0F, -29.75F, 54.0F, 0.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(146, 119).m_171488_(-24.5F, -22.0F, 65.0F, 6.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 84).m_171488_(-3.5F, -27.75F, 56.0F, 6.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Its 6 x 2 x 11 box has the same size and the same z span, 56 to 67, as the flat box
		// centred near x -0.5 in the body's list. The last value -0.48 tilts it away from that box
		// about the pivot x -6.5.
		body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(17, 84).m_171488_(-0.5F, -1.25F, -5.5F, 6.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-6.5F, -26.75F, 61.5F, 0.0F, 0.0F, -0.48F));
		// Another 6 x 2 x 11 box. The pivot z 31 plus box z 34 to 45 puts it at 65 to 76, and the
		// fourth value -0.0873 matches cube_r19, cube_r21 and jtyj.
		body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(146, 54).m_171488_(-7.5F, -30.5F, 34.0F, 6.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 31.0F, -0.0873F, 0.0F, 0.0F));
		// Both boxes have zero width. The pivot x 18 plus box x -36 and 0 places them at -18 and
		// 18, the hull's side faces, like the flat panels in the body's own list, but tilted by
		// -0.0873.
		body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-36.0F, -1.5F, -5.75F, 0.0F, 4.0F, 14.75F, new CubeDeformation(0.0F))
		.m_171514_(35, 54).m_171488_(0.0F, -1.5F, -5.75F, 0.0F, 4.0F, 14.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, -27.75F, 70.5F, -0.0873F, 0.0F, 0.0F));
		// The only part in this method with all three trailing PartPose values non-zero: -1.5708,
		// -1.4835 and 1.5708, where 1.5708 is twice 0.7854. Its zero-width box starts 7.5 from the
		// pivot x 18, so small changes to the three values move it noticeably.
		body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(7.5F, -2.0F, -0.125F, 0.0F, 4.0F, 36.25F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(18.0F, -27.1103F, 72.0752F, -1.5708F, -1.4835F, 1.5708F));
		// A full-width 36 box on its own pivot. Its fourth value -0.0873 is shared with cube_r18,
		// cube_r19 and jtyj, so all four lean by the same amount.
		body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(221, 175).m_171488_(-18.0F, -3.2F, 1.375F, 36.0F, 5.0F, 15.25F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -22.7626F, 62.601F, -0.0873F, 0.0F, 0.0F));
		// Full-width box placed 7.25 below its pivot in y, with fourth value 0.48, the same size
		// as cube_r17's last value but in a different slot.
		body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(86, 280).m_171488_(-18.0F, 7.25F, -0.15F, 36.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -24.6F, 63.75F, 0.48F, 0.0F, 0.0F));
		// Shares the pivot (21, -19, -19.5) with cube_r24, with fourth values -0.7854 and 0.7854.
		// The box x spans -3 to 4 and -46 to -39 become 18 to 25 and -25 to -18, the front ends of
		// the two side strips. This box pair sits 70.35 from the pivot in y.
		body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(221, 62).m_171488_(-3.0F, -70.35F, 69.0F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(185, 88).m_171488_(-46.0F, -70.35F, 69.0F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0F, -19.0F, -19.5F, -0.7854F, 0.0F, 0.0F));
		// The partner of cube_r23, with the same x spans and the opposite fourth value. Its boxes
		// lie within 2.4 of the pivot, unlike cube_r23's distant pair.
		body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(221, 117).m_171488_(-46.0F, 0.4F, -2.25F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(280, 256).m_171488_(-3.0F, 0.4F, -2.25F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0F, -19.0F, -19.5F, 0.7854F, 0.0F, 0.0F));
		// Full-width box on the pivot (0, -18.0519, 70.8814) with fourth value -0.0524, a smaller
		// lean than the -0.0873 group.
		body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(280, 196).m_171488_(-18.0F, -1.2F, -6.575F, 36.0F, 2.0F, 13.65F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -18.0519F, 70.8814F, -0.0524F, 0.0F, 0.0F));
		// Shares the pivot (0, -10.5, -22) with cube_r29 but uses -2.1817 against -1.3963. The
		// second box is 34 wide, x -17 to 17, and lies inside the first box's -18 to 18 with
		// identical y and z.
		body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(111, 68).m_171488_(-18.0F, -10.0F, -10.25F, 36.0F, 11.0F, 2.75F, new CubeDeformation(0.0F))
		.m_171514_(111, 82).m_171488_(-17.0F, -10.0F, -10.25F, 34.0F, 11.0F, 2.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.5F, -22.0F, -2.1817F, 0.0F, 0.0F));
		// Full-width box with fourth value 1.1345. The pivot z 72.7562 puts it past the main hull
		// box's end at 64.5.
		body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-18.0F, -4.0F, 0.7F, 36.0F, 11.0F, 4.65F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -12.3235F, 72.7562F, 1.1345F, 0.0F, 0.0F));
		// Shares the pivot (0, -14.3856, -13.002) with cube_r30, with fourth values 0.3491 and
		// -0.3491. This box lies 26.75 to 35.75 in y and 69.55 to 85.35 in z from the pivot, so it
		// lands far from it.
		body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(221, 150).m_171488_(-18.0F, 26.75F, 69.55F, 36.0F, 9.0F, 15.8F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -14.3856F, -13.002F, 0.3491F, 0.0F, 0.0F));
		// The second part on the pivot (0, -10.5, -22). Its fourth value -1.3963 differs from
		// cube_r26's -2.1817, so the two boxes are not mirror images.
		body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-18.0F, -15.5F, -6.0F, 36.0F, 11.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -10.5F, -22.0F, -1.3963F, 0.0F, 0.0F));
		// The partner of cube_r28 on the same pivot, with the opposite fourth value. Its box stays
		// close to the pivot, unlike cube_r28's.
		body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 260).m_171488_(-18.0F, -4.75F, -2.2F, 36.0F, 11.0F, 13.5F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -14.3856F, -13.002F, -0.3491F, 0.0F, 0.0F));
		// A cross centred on x -8, z 8 with both boxes spanning y -11 to -7. The offset x -5 puts
		// that centre at -13 in body values. Its own fourth value -0.0873 also applies to every
		// part nested inside it, jtyj2 included.
		PartDefinition jtyj = body.m_171599_("jtyj", CubeListBuilder.m_171558_().m_171514_(110, 242).m_171488_(-8.7956F, -11.0F, 4.0F, 1.5913F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(117, 298).m_171488_(-12.0F, -11.0F, 7.2044F, 8.0F, 4.0F, 1.5913F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -18.75F, 64.0F, -0.0873F, 0.0F, 0.0F));
		// The children follow the flat-cross scheme: pivot (-8, -8, 8), box y -3 to 1 so the span
		// matches the parent's -11 to -7, and middle values ±0.3927 or ±0.7854.
		jtyj.m_171599_("tjtyj_r1", CubeListBuilder.m_171558_().m_171514_(70, 285).m_171488_(-4.0F, -3.0F, -0.7956F, 8.0F, 4.0F, 1.5913F, new CubeDeformation(0.0F))
		.m_171514_(36, 242).m_171488_(-0.7956F, -3.0F, -4.0F, 1.5913F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.3927F, 0.0F));
		jtyj.m_171599_("tj_r1", CubeListBuilder.m_171558_().m_171514_(286, 300).m_171488_(-4.0F, -3.0F, -0.7956F, 8.0F, 4.0F, 1.5913F, new CubeDeformation(0.0F))
		.m_171514_(105, 298).m_171488_(-0.7956F, -3.0F, -4.0F, 1.5913F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.3927F, 0.0F));
		jtyj.m_171599_("tyj_r1", CubeListBuilder.m_171558_().m_171514_(184, 236).m_171488_(-0.7956F, -3.0F, -4.0F, 1.5913F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.7854F, 0.0F));
		jtyj.m_171599_("tyj_r2", CubeListBuilder.m_171558_().m_171514_(140, 298).m_171488_(-0.7956F, -3.0F, -4.0F, 1.5913F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.7854F, 0.0F));
		// The boxes are centred on x 16. The extra offset x 2 inside jtyj gives -5 + 2 + 16 = 13
		// in body values, the mirror of jtyj's -13. Because jtyj2 is nested rather than placed on
		// body, it also inherits jtyj's -0.0873 lean.
		PartDefinition jtyj2 = jtyj.m_171599_("jtyj2", CubeListBuilder.m_171558_().m_171514_(133, 181).m_171488_(15.2044F, -11.0F, 4.0F, 1.5913F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(188, 214).m_171488_(12.0F, -11.0F, 7.2044F, 8.0F, 4.0F, 1.5913F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 0.0F, 0.0F));
		// The children use pivot x 16 instead of -8, so they stay on jtyj2's own centre. Their y
		// and z values and the ±0.3927, ±0.7854 values repeat jtyj's children.
		jtyj2.m_171599_("tjtyj_r2", CubeListBuilder.m_171558_().m_171514_(187, 119).m_171488_(-4.0F, -3.0F, -0.7956F, 8.0F, 4.0F, 1.5913F, new CubeDeformation(0.0F))
		.m_171514_(76, 174).m_171488_(-0.7956F, -3.0F, -4.0F, 1.5913F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, -8.0F, 8.0F, 0.0F, -0.3927F, 0.0F));
		jtyj2.m_171599_("tj_r2", CubeListBuilder.m_171558_().m_171514_(118, 270).m_171488_(-4.0F, -3.0F, -0.7956F, 8.0F, 4.0F, 1.5913F, new CubeDeformation(0.0F))
		.m_171514_(36, 230).m_171488_(-0.7956F, -3.0F, -4.0F, 1.5913F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, -8.0F, 8.0F, 0.0F, 0.3927F, 0.0F));
		jtyj2.m_171599_("tyj_r3", CubeListBuilder.m_171558_().m_171514_(133, 167).m_171488_(-0.7956F, -3.0F, -4.0F, 1.5913F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(16.0F, -8.0F, 8.0F, 0.0F, -0.7854F, 0.0F));
		jtyj2.m_171599_("tyj_r4", CubeListBuilder.m_171558_().m_171514_(110, 230).m_171488_(-0.7956F, -3.0F, -4.0F, 1.5913F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(16.0F, -8.0F, 8.0F, 0.0F, 0.7854F, 0.0F));
		// A cross in x and y centred on (-8, -8), 13 long in z from 7 to 20. The offset (-5,
		// -22.25, 48) puts the centre at x -13, y -30.25, z 55 to 68 in body values, above the
		// upper hull boxes that begin at z 46.25.
		PartDefinition ghj2 = body.m_171599_("ghj2", CubeListBuilder.m_171558_().m_171514_(111, 0).m_171488_(-8.8951F, -12.5F, 7.0F, 1.7902F, 9.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(146, 148).m_171488_(-12.5F, -8.8951F, 7.0F, 9.0F, 1.7902F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -22.25F, 48.0F));
		// The children use pivot (-8, -8, 8). Their box z span -1 to 12 becomes 7 to 20, the
		// parent's span, and the last values ±0.3927 and ±0.7854 set the turn.
		ghj2.m_171599_("ghjgjh_r1", CubeListBuilder.m_171558_().m_171514_(146, 133).m_171488_(-4.5F, -0.8951F, -1.0F, 9.0F, 1.7902F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 99).m_171488_(-0.8951F, -4.5F, -1.0F, 1.7902F, 9.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.0F, 0.3927F));
		ghj2.m_171599_("ghj_r1", CubeListBuilder.m_171558_().m_171514_(0, 167).m_171488_(-4.5F, -0.8951F, -1.0F, 9.0F, 1.7902F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(111, 34).m_171488_(-0.8951F, -4.5F, -1.0F, 1.7902F, 9.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.0F, -0.3927F));
		ghj2.m_171599_("ghj_r2", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-0.8951F, -4.5F, -1.0F, 1.7902F, 9.0F, 13.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.0F, 0.7854F));
		ghj2.m_171599_("ghj_r3", CubeListBuilder.m_171558_().m_171514_(111, 99).m_171488_(-0.8951F, -4.5F, -1.0F, 1.7902F, 9.0F, 13.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.0F, -0.7854F));
		// The integer pairs before the boxes in this method go up to 311 in the first value and
		// 314 in the second, both below the 512 values passed here with the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}
	/**
	 * The body is empty, so no part's pose ever changes after construction; each draw shows the
	 * tree exactly as createBodyLayer defined it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * All eight arguments go unchanged to the single root part, so every nested part is drawn with
	 * the same light, overlay and colour values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		sturmgeschutz.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
