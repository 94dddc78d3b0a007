// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer {
	/**
	 * Ignores its models and draws nothing, unlike the game's layer, which renders worn armor.
	 */
	public BipedArmorLayer(MobRenderer renderer, BipedModel leggingsModel, BipedModel armorModel) {
	}
}
