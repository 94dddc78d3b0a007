/*
 * Draws the Keese entity on the client with a hand-built winged model. registerModels maps the
 * entity to a MobRenderer factory that uses KeeseModel and a fixed texture. KeeseModel builds its
 * tree of parts once in its constructor, draws the whole tree from a single root, and on each
 * animation step rewrites only the wings' y rotation from the limb swing values.
 */
package net.mcreator.test.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.test.entity.KeeseEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class KeeseRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(KeeseEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new KeeseModel(), 0.5f) {

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("zeldamod:textures/entities/keese.png");
					}
				};
			});
		}
	}

	public static class KeeseModel extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer rightEar;
		private final ModelRenderer leftEar;
		private final ModelRenderer leftEar_r1;
		private final ModelRenderer leftEar_r2;
		private final ModelRenderer body;
		private final ModelRenderer rightWing;
		private final ModelRenderer rightWingTip;
		private final ModelRenderer leftWing;
		private final ModelRenderer leftWingTip;

		public KeeseModel() {
			field_78090_t = 64;
			field_78089_u = 64;

			// head is the only root, and every other part hangs below it, directly or through
			// leftEar, so drawing head draws them all.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 10.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			rightEar = new ModelRenderer(this);
			rightEar.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(rightEar);

			leftEar = new ModelRenderer(this);
			leftEar.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(leftEar);

			leftEar_r1 = new ModelRenderer(this);
			leftEar_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			leftEar.func_78792_a(leftEar_r1);
			// 0.7854 is about π/4, a 45 degree turn about y, and leftEar_r2 uses the negative, so
			// the two ear pieces splay out symmetrically.
			setRotationAngle(leftEar_r1, 0.0F, 0.7854F, 0.0F);
			leftEar_r1.func_78784_a(24, 0)
					.func_228303_a_(-2.0F, -30.0F, -3.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			leftEar_r1.func_78784_a(41, 31)
					.func_228303_a_(-1.0F, -24.0F, -3.0F, 2.0F, 4.0F, 1.0F, 0.0F, true);

			leftEar_r2 = new ModelRenderer(this);
			leftEar_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			leftEar.func_78792_a(leftEar_r2);
			setRotationAngle(leftEar_r2, 0.0F, -0.7854F, 0.0F);
			leftEar_r2.func_78784_a(41, 31)
					.func_228303_a_(-1.0F, -24.0F, -3.0F, 2.0F, 4.0F, 1.0F, 0.0F, true);
			leftEar_r2.func_78784_a(24, 0)
					.func_228303_a_(-1.0F, -30.0F, -3.0F, 3.0F, 4.0F, 1.0F, 0.0F, true);

			body = new ModelRenderer(this);
			// body is a child of leftEar, so its -10 y offset is measured from leftEar's pivot: 10
			// for head, plus 0, plus -10 puts it at 0. Giving it another parent would shift the
			// whole wing assembly.
			body.func_78793_a(0.0F, -10.0F, 0.0F);
			leftEar.func_78792_a(body);

			rightWing = new ModelRenderer(this);
			rightWing.func_78793_a(-1.0F, 1.0F, -4.0F);
			body.func_78792_a(rightWing);
			// This x tilt of about π/8 stays in place because the animation overwrites only the y
			// rotation. The left wing uses 0.3054, so the two tilts differ slightly.
			setRotationAngle(rightWing, 0.3927F, 0.0F, 0.0F);
			rightWing.func_78784_a(42, 0)
					.func_228303_a_(-12.0F, 0.0F, 1.5F, 10.0F, 16.0F, 1.0F, 0.0F, false);

			rightWingTip = new ModelRenderer(this);
			// The wing box spans x from -12 to -2, so a pivot at -12 hinges the tip on the wing's
			// outer edge. The left tip mirrors this at 12.
			rightWingTip.func_78793_a(-12.0F, 1.0F, 1.5F);
			rightWing.func_78792_a(rightWingTip);
			rightWingTip.func_78784_a(24, 16)
					.func_228303_a_(-8.0F, 0.0F, 0.0F, 8.0F, 12.0F, 1.0F, 0.0F, false);

			leftWing = new ModelRenderer(this);
			leftWing.func_78793_a(0.0F, 0.0F, -4.0F);
			body.func_78792_a(leftWing);
			setRotationAngle(leftWing, 0.3054F, 0.0F, 0.0F);
			leftWing.func_78784_a(42, 0)
					.func_228303_a_(2.0F, 1.0F, 1.5F, 10.0F, 16.0F, 1.0F, 0.0F, true);

			leftWingTip = new ModelRenderer(this);
			leftWingTip.func_78793_a(12.0F, 1.0F, 1.5F);
			leftWing.func_78792_a(leftWingTip);
			leftWingTip.func_78784_a(24, 16)
					.func_228303_a_(0.0F, 1.0F, 0.0F, 8.0F, 12.0F, 1.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only head is drawn here. Each part reaches the buffer through head's children, so a
			// new part must join that tree to appear.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three rotation fields at once and replaces any earlier values. In this file
		 * it is called only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both wings take the same value of limbSwing with opposite signs, so they always mirror;
			// with limbSwingAmount at 0 both are 0.
			this.leftWing.field_78796_g = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// For example, if the helper returns 1 and limbSwingAmount is 0.5, the right wing's
			// yaw is 0.5 and the left wing's is -0.5.
			this.rightWing.field_78796_g = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}
}
