// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class MobRenderer extends EntityRenderer {
	public final EntityModel field_77045_g;
	public final List<BipedArmorLayer> field_177097_h = new ArrayList<>();

	public MobRenderer(EntityRendererManager renderManager, EntityModel model, float shadowSize) {
		field_77045_g = model;
	}

	public final boolean func_177094_a(BipedArmorLayer layer) {
		return field_177097_h.add(layer);
	}

	/** Sets the model's angles from the entity's limb swing, then renders the model. */
	public void func_225623_a_(LivingEntity entity, float entityYaw, float partialTicks, MatrixStack matrixStack,
			IVertexBuilder buffer, int packedLight) {
		// Passes raw limb swing, partialTicks as age and zero head angles; the game interpolates
		// these and also draws layers.
		field_77045_g.func_225597_a_(entity, entity.field_184619_aG, entity.field_70721_aZ, partialTicks, 0, 0);
		field_77045_g.func_225598_a_(matrixStack, buffer, packedLight, 0, 1, 1, 1, 1);
	}
}
