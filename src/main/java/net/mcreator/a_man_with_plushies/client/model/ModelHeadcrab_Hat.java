/*
 * Defines and draws a static headcrab-shaped hat model. createBodyLayer builds a mesh whose only
 * root child is Head, with Torso, Fangs, four legs and two rotated sub-parts hung under it, and
 * packages it with a 64 by 64 texture size. The constructor receives the built root part and keeps
 * just the Head child, and the render override draws that one part, which carries all its children
 * with it. The animation hook is empty, so the pose built here is the pose shown.
 */
package net.mcreator.a_man_with_plushies.client.model;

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

public class ModelHeadcrab_Hat<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the "a_man_with_plushies" namespace, the
	 * "model_headcrab_hat" path and the "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("a_man_with_plushies", "model_headcrab_hat"), "main");
	/**
	 * Kept so that rendering can start from it, since every other part is a descendant of Head.
	 */
	public final ModelPart Head;

	public ModelHeadcrab_Hat(ModelPart root) {
		// The name must match the "Head" child added in createBodyLayer, or this lookup will not
		// find the part.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head has no boxes of its own and a zero offset; it only groups the rest so that one
		// render call reaches every part.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each texture offset pair picks the corner of the 64 by 64 texture that the following box
		// samples. Every box is placed relative to this part's (0, 1, 0) offset, so the top slab
		// declared at y -14 with height 1 ends up spanning y -13 to -12 in Head space.
		Head.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-3.5F, -14.0F, -3.75F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.5F, -13.0F, -4.75F, 7.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-3.5F, -10.0F, -4.75F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 29).m_171488_(-2.5F, -10.0F, -4.75F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 2).m_171488_(-2.5F, -10.0F, 1.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 1).m_171488_(1.5F, -10.0F, -4.75F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 22).m_171488_(1.5F, -10.0F, 1.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 6).m_171488_(-1.5F, -10.0F, 3.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-1.5F, -10.0F, -4.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 24).m_171488_(-1.5F, -10.0F, -3.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 17).m_171488_(-1.5F, -10.0F, 2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(0.5F, -10.0F, 2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 17).m_171488_(0.5F, -10.0F, -3.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 12).m_171488_(2.5F, -10.0F, -4.75F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// All six fangs start at z -5.25 with depth 1, so they sit half a unit ahead of the body's
		// front face at z -4.75.
		Head.m_171599_("Fangs", CubeListBuilder.m_171558_().m_171514_(19, 22).m_171488_(1.15F, -12.25F, -5.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 30).m_171488_(-1.05F, -12.5F, -5.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 29).m_171488_(0.05F, -12.5F, -5.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 0).m_171488_(-2.15F, -12.25F, -5.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 12).m_171488_(-3.25F, -12.0F, -5.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 30).m_171488_(2.25F, -12.0F, -5.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		PartDefinition FrontRightLeg = Head.m_171599_("FrontRightLeg", CubeListBuilder.m_171558_().m_171514_(11, 20).m_171488_(-4.5F, -11.0F, -2.75F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-5.5F, -10.0F, -8.9F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// This child pivots at (-5, -10.25, -2) and tilts -0.3927 radians, about -22.5 degrees,
		// around the x axis, and its pose stacks on top of the leg's own (0, 1, 0) offset.
		FrontRightLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(19, 22).m_171488_(-0.5F, -0.5F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 30).m_171488_(-0.5F, -0.5F, -6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -10.25F, -2.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition FrontLeftLeg = Head.m_171599_("FrontLeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(3.5F, -11.0F, -2.75F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 29).m_171488_(4.5F, -10.0F, -8.9F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// Mirrors cube_r1 on the other side, with pivot x 5 instead of -5 and the same tilt.
		FrontLeftLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(21, 12).m_171488_(-0.5F, -0.5F, -6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 20).m_171488_(-0.5F, -0.5F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -10.25F, -2.0F, -0.3927F, 0.0F, 0.0F));

		// Both back legs share the pivot (0, -9, 5) and a 0.7854 radian tilt, about 45 degrees,
		// around x. Their boxes are therefore written around that pivot rather than around the
		// head origin.
		Head.m_171599_("BackRightLeg", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-4.25F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 26).m_171488_(-5.25F, 2.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 27).m_171488_(-3.25F, 2.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 5.0F, 0.7854F, 0.0F, 0.0F));

		Head.m_171599_("BackLeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.25F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(4.25F, 2.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 16).m_171488_(2.25F, 2.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 5.0F, 0.7854F, 0.0F, 0.0F));
		// The two 64 values must match the texture's pixel size, or the offsets chosen above will
		// sample the wrong areas.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	// The hat is static, so no animation is applied
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws only Head; its children are drawn through it with the same light, overlay and colour
	 * values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
