// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	private final EntityType<?> type;
	public final World field_70170_p;
	public float field_70125_A, field_70177_z;
	public boolean field_70128_L;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	/**
	 * Does nothing, unlike the game's tick, which runs the base entity update.
	 */
	public void func_70071_h_() {
	}

	public void func_70106_y() {
		field_70128_L = true;
	}
}
