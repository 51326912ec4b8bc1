/*
 * Builds and animates a six-part entity model in the client's model-part system. createBodyLayer
 * lays out a tree of named parts on a 64×64 texture, with the head pivot placed far above the
 * limbs. The constructor takes the six top-level parts from the baked root by the names used
 * there. Each frame, m_6973_ turns the head by the entity's look angles and swings the limbs by
 * the walk cycle, and m_7695_ draws the six parts along with everything nested under them.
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

public class Modelhorrillager<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with namespace erdmensvillage, path modelhorrillager and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("erdmensvillage", "modelhorrillager"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leftarm;
	public final ModelPart leftleg;
	public final ModelPart rightarm;
	public final ModelPart rightleg;

	/**
	 * The six strings must match the names given to partdefinition in createBodyLayer; children
	 * such as tail and the *_r1 parts are reached only through their parents.
	 */
	public Modelhorrillager(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leftarm = root.m_171324_("leftarm");
		this.leftleg = root.m_171324_("leftleg");
		this.rightarm = root.m_171324_("rightarm");
		this.rightleg = root.m_171324_("rightleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot sits at y -28.8, so the head turns about a point level with the top body
		// cube rather than the origin. Its two 8×10×8 cubes are inflated by 3.0 and 4.0, and the
		// second starts 1.5 higher and reads texture from (32, 0).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.7F, -12.5F, -1.4F, 8.0F, 10.0F, 8.0F, new CubeDeformation(3.0F))
		.m_171514_(32, 0).m_171488_(-3.7F, -14.0F, -1.4F, 8.0F, 10.0F, 8.0F, new CubeDeformation(4.0F)), PartPose.m_171419_(0.5F, -28.8F, -5.5F));

		// A cube of width and depth 0 whose thickness comes only from its 2.2 deformation; it is
		// nested in head, so it turns with the head.
		head.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(12, 6).m_171488_(0.0F, 0.2F, 0.4F, 0.0F, 8.0F, 0.0F, new CubeDeformation(2.2F)), PartPose.m_171423_(0.2F, -4.7F, -4.5F, -0.6109F, 0.0F, 0.0F));

		// Seven cubes form two rows at y -20 and y -9.4, split at x starts -10, 2 and 9, all 9
		// deep. Four of them reuse texture offset (5, 45), so they sample the same texture area.
		// The pivot at the origin has no rotation, and m_6973_ never rotates body.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(7, 49).m_171488_(-1.3F, -27.1F, -5.4F, 5.0F, 6.0F, 2.0F, new CubeDeformation(2.0F))
		.m_171514_(0, 45).m_171488_(-10.0F, -20.0F, -8.9F, 8.0F, 7.0F, 9.0F, new CubeDeformation(2.0F))
		.m_171514_(5, 45).m_171488_(2.0F, -20.0F, -8.9F, 3.0F, 7.0F, 9.0F, new CubeDeformation(2.0F))
		.m_171514_(5, 45).m_171488_(9.0F, -20.0F, -8.9F, 1.0F, 7.0F, 9.0F, new CubeDeformation(2.0F))
		.m_171514_(5, 45).m_171488_(9.0F, -9.4F, -8.9F, 1.0F, 3.0F, 9.0F, new CubeDeformation(2.0F))
		.m_171514_(5, 45).m_171488_(2.0F, -9.4F, -8.9F, 3.0F, 3.0F, 9.0F, new CubeDeformation(2.0F))
		.m_171514_(0, 45).m_171488_(-10.0F, -9.4F, -8.9F, 8.0F, 3.0F, 9.0F, new CubeDeformation(2.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two cubes run along z at 2.7611 (inflated 3.0) and 13.4611 (inflated 2.0); tailtip is
		// then placed at z 18.8634 in tail's space, past both of them.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(4, 3).m_171488_(-0.3F, -2.1815F, 13.4611F, 3.0F, 2.0F, 6.0F, new CubeDeformation(2.0F))
		.m_171514_(4, 3).m_171488_(-0.3F, -2.1815F, 2.7611F, 3.0F, 2.0F, 6.0F, new CubeDeformation(3.0F)), PartPose.m_171423_(-1.3F, -6.5F, 1.7F, -0.0873F, 0.0F, 0.0F));

		tail.m_171599_("tailtip", CubeListBuilder.m_171558_().m_171514_(8, 5).m_171488_(0.7F, -0.1042F, 0.5909F, 1.0F, 1.0F, 6.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(0.0F, -1.6292F, 18.8634F, -0.0873F, 0.0F, 0.0F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.0F, -22.0F, -6.0F));

		leftarm.m_171599_("wing0_r1", CubeListBuilder.m_171558_().m_171514_(9, 50).m_171488_(1.4598F, -0.7085F, -3.2805F, 6.0F, 3.0F, 2.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(1.5F, -0.75F, 4.2F, 0.1446F, 0.27F, 0.4996F));

		leftarm.m_171599_("wingtip0_r1", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(5.7585F, -5.3098F, -3.2805F, 13.0F, 2.0F, 2.0F, new CubeDeformation(1.99F)), PartPose.m_171423_(1.5F, -0.75F, 4.2F, 0.2727F, 0.1393F, 1.11F));

		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, -2.0F, -4.0F));

		// At width 12 and starting at x -3.5, this cube reaches both sides of its own pivot; its
		// sibling wingtip1_r1 shares the pivot offset (-0.8, 3.25, -2.8), so the pair swings as
		// one with leftleg.
		leftleg.m_171599_("wing1_r1", CubeListBuilder.m_171558_().m_171514_(9, 49).m_171488_(-3.5F, -4.45F, 1.2F, 12.0F, 3.0F, 2.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(-0.8F, 3.25F, -2.8F, 0.0F, 0.0F, 0.829F));

		leftleg.m_171599_("wingtip1_r1", CubeListBuilder.m_171558_().m_171514_(9, 51).m_171488_(6.3F, -5.35F, 1.2F, 15.0F, 2.0F, 2.0F, new CubeDeformation(1.99F)), PartPose.m_171423_(-0.8F, 3.25F, -2.8F, 0.0F, 0.0F, 1.4399F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, -21.0F, -3.0F));

		rightarm.m_171599_("wingtip3_r1", CubeListBuilder.m_171558_().m_171514_(13, 29).m_171488_(5.7585F, -4.3098F, 1.2805F, 13.0F, 2.0F, 2.0F, new CubeDeformation(1.99F)), PartPose.m_171423_(-0.6F, -1.75F, 2.2F, 2.8689F, 0.1393F, 2.0316F));

		rightarm.m_171599_("wing3_r1", CubeListBuilder.m_171558_().m_171514_(41, 30).m_171488_(1.4598F, -0.7085F, 1.2805F, 6.0F, 3.0F, 2.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(-0.6F, -1.75F, 2.2F, 2.997F, 0.27F, 2.642F));

		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -2.0F, -4.0F));

		rightleg.m_171599_("wing2_r1", CubeListBuilder.m_171558_().m_171514_(2, 29).m_171488_(-3.4169F, -3.798F, -3.1979F, 12.0F, 3.0F, 2.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(-0.8F, 2.25F, -2.8F, -3.1121F, -0.0322F, 2.3994F));

		rightleg.m_171599_("wingtip2_r1", CubeListBuilder.m_171558_().m_171514_(5, 28).m_171488_(6.3406F, -5.437F, -3.1979F, 15.0F, 2.0F, 2.0F, new CubeDeformation(1.99F)), PartPose.m_171423_(-0.8F, 2.25F, -2.8F, -3.0983F, -0.0057F, 1.7016F));

		// The 64×64 size must cover every texture offset plus cube size used above, such as (0,
		// 45) for the 8×7×9 body cubes.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The look angles arrive in degrees and are divided by 180/π; e.g. a headPitch of 45
		// becomes about 0.785.
		head.f_104204_ = netHeadYaw / 57.295776F;
		head.f_104203_ = headPitch / 57.295776F;
		// A zero limbSwingAmount leaves all four limbs at rotation 0. The legs use the same term
		// with opposite signs, so at any moment one leg's tilt is the negative of the other's.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms use limbSwing times 0.6662, and the right arm adds π to the left arm's
		// argument.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The draw order is head, body, then the four limbs; nested parts such as tail and the
		// *_r1 wings are drawn only through these six calls.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
