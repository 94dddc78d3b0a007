// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.entity.*;

/**
 * Starts empty, while the game's manager registers the vanilla renderers when it is built.
 */
public class EntityRendererManager {
	public final Map<EntityType<?>, EntityRenderer> field_78729_o = new HashMap<>();

	public EntityRenderer func_78713_a(Entity entity) {
		return field_78729_o.get(entity.func_200600_R());
	}
}
