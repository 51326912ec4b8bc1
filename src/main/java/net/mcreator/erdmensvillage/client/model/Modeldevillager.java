/*
 * Builds and animates a six-part entity model in the client's model-part system. createBodyLayer
 * describes the mesh as a tree of named parts on a 64×64 texture. The constructor then takes the
 * six top-level parts from the baked root by those same names, so the two lists must stay in step.
 * Each frame, m_6973_ turns the head from the entity's look angles and swings the four limbs from
 * the walk cycle. m_7695_ then draws the six parts, and their nested children are drawn with them.
 */
package net.mcreator.erdmensvillage.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modeldevillager<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with namespace erdmensvillage, path modeldevillager and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("erdmensvillage", "modeldevillager"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leftarm;
	public final ModelPart leftleg;
	public final ModelPart rightarm;
	public final ModelPart rightleg;

	/**
	 * Each lookup string must match, letter for letter, a name given to partdefinition in
	 * createBodyLayer; nested names such as tail or wing0_r1 are not looked up here and are
	 * reached only through their parents.
	 */
	public Modeldevillager(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leftarm = root.m_171324_("leftarm");
		this.leftleg = root.m_171324_("leftleg");
		this.rightarm = root.m_171324_("rightarm");
		this.rightleg = root.m_171324_("rightleg");
	}

	/**
	 * Six top-level parts hang off partdefinition, and every other part is added under one of
	 * them, so it follows that parent's pivot and any rotation m_6973_ sets on it. The arm and leg
	 * parts have empty cube lists; all their visible geometry sits in their two children each.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two head cubes of the same 8×10×8 size: the second starts 1.5 higher, reads texture from
		// (32, 0) and is inflated by 3.0 rather than 2.0, so it reaches farther out than the
		// first.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.2F, -12.5F, -2.4F, 8.0F, 10.0F, 8.0F, new CubeDeformation(2.0F))
		.m_171514_(32, 0).m_171488_(-4.2F, -14.0F, -2.4F, 8.0F, 10.0F, 8.0F, new CubeDeformation(3.0F)), PartPose.m_171419_(-0.5F, -10.5F, -5.5F));

		// Width and depth are 0, so this cube's only thickness comes from its 1.6 deformation; as
		// a child of head it turns with the head.
		head.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(12, 9).m_171488_(0.0F, 0.2F, 0.4F, 0.0F, 3.0F, 0.0F, new CubeDeformation(1.6F)), PartPose.m_171423_(-0.3F, -4.7F, -5.5F, -0.6109F, 0.0F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(7, 49).m_171488_(-2.8F, -9.9F, -6.4F, 5.0F, 6.0F, 2.0F, new CubeDeformation(2.0F))
		.m_171514_(0, 44).m_171488_(-3.8F, -4.0F, -9.9F, 7.0F, 7.0F, 9.0F, new CubeDeformation(2.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// wing0, wing1 and their tips carry poses but empty cube lists, so they add nothing
		// visible to the body.
		PartDefinition wing0 = body.m_171599_("wing0", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, -2.0F, -8.0F, 0.0F, 0.0F, 0.0873F));

		wing0.m_171599_("wingtip0", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition wing1 = body.m_171599_("wing1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, -2.0F, -8.0F, 0.0F, 0.0F, -0.0873F));

		wing1.m_171599_("wingtip1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// tailtip is added under tail, so its -0.0873 tilt is applied on top of the tail's own
		// -0.0873.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(4, 3).m_171488_(-1.8F, -2.1318F, 1.4196F, 3.0F, 2.0F, 6.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(0.0F, 3.3F, 0.9F, -0.0873F, 0.0F, 0.0F));

		tail.m_171599_("tailtip", CubeListBuilder.m_171558_().m_171514_(8, 5).m_171488_(-0.8F, 0.0695F, -0.3939F, 1.0F, 1.0F, 6.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(0.0F, -1.6667F, 7.8181F, -0.0873F, 0.0F, 0.0F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -7.0F, 0.0F));

		// Both children share the pivot offset (0, -0.75, -1.8) inside leftarm, so they stay
		// joined while each has its own fixed rotation; the arm swing from m_6973_ turns them
		// together about leftarm's pivot at (3, -7, 0).
		leftarm.m_171599_("wing0_r1", CubeListBuilder.m_171558_().m_171514_(9, 50).m_171488_(1.4598F, -0.7085F, -3.2805F, 6.0F, 3.0F, 2.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(0.0F, -0.75F, -1.8F, 0.1446F, 0.27F, 0.4996F));

		leftarm.m_171599_("wingtip0_r1", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(5.7585F, -5.3098F, -3.2805F, 13.0F, 2.0F, 2.0F, new CubeDeformation(1.99F)), PartPose.m_171423_(0.0F, -0.75F, -1.8F, 0.2727F, 0.1393F, 1.11F));

		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 5.0F, 0.0F));

		leftleg.m_171599_("wing1_r1", CubeListBuilder.m_171558_().m_171514_(9, 49).m_171488_(2.5F, -1.25F, 1.2F, 6.0F, 3.0F, 2.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(-1.3F, -1.75F, -7.8F, 0.0F, 0.0F, 0.5236F));

		leftleg.m_171599_("wingtip1_r1", CubeListBuilder.m_171558_().m_171514_(9, 51).m_171488_(6.3F, -5.35F, 1.2F, 15.0F, 2.0F, 2.0F, new CubeDeformation(1.99F)), PartPose.m_171423_(-1.3F, -1.75F, -7.8F, 0.0F, 0.0F, 1.1345F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -7.0F, 0.0F));

		rightarm.m_171599_("wingtip3_r1", CubeListBuilder.m_171558_().m_171514_(13, 29).m_171488_(5.7585F, -4.3098F, 1.2805F, 13.0F, 2.0F, 2.0F, new CubeDeformation(1.99F)), PartPose.m_171423_(-1.1F, -0.75F, -1.8F, 2.8689F, 0.1393F, 2.0316F));

		rightarm.m_171599_("wing3_r1", CubeListBuilder.m_171558_().m_171514_(41, 30).m_171488_(1.4598F, -0.7085F, 1.2805F, 6.0F, 3.0F, 2.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(-1.1F, -0.75F, -1.8F, 2.997F, 0.27F, 2.642F));

		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 5.0F, 0.0F));

		rightleg.m_171599_("wing2_r1", CubeListBuilder.m_171558_().m_171514_(2, 29).m_171488_(2.5831F, -1.298F, -3.1979F, 6.0F, 3.0F, 2.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(2.7F, -1.75F, -7.8F, -3.1198F, -0.0378F, 2.6176F));

		rightleg.m_171599_("wingtip2_r1", CubeListBuilder.m_171558_().m_171514_(5, 28).m_171488_(6.3406F, -5.437F, -3.1979F, 15.0F, 2.0F, 2.0F, new CubeDeformation(1.99F)), PartPose.m_171423_(2.7F, -1.75F, -7.8F, -3.102F, -0.0184F, 2.0068F));

		// The 64×64 size must cover every texture offset plus cube size used above, such as (0,
		// 44) for the 7×7×9 body cube.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 57.295776 (180/π) turns degrees into radians; e.g. a netHeadYaw of 90 gives
		// about 1.5708.
		head.f_104204_ = netHeadYaw / 57.295776F;
		head.f_104203_ = headPitch / 57.295776F;
		// With limbSwingAmount at 0, all four limb rotations are 0 whatever limbSwing is. The legs
		// share one term with signs +1 and -1, so they always tilt equally in opposite directions;
		// e.g. a term of 0.3 gives the right leg 0.3 and the left leg -0.3.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 instead of the legs' 1.0, and the right arm adds π to
		// the left arm's argument.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are drawn here, all with the same light, overlay and
		// colour; a new top-level part needs both a field and a draw line, or it never appears.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
