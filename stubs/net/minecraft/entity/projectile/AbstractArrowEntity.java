// Minecraft stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** No flight or collision: the host lands it by setting {@link #field_70254_i}. */
public abstract class AbstractArrowEntity extends Entity {
	public boolean field_70254_i;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		super(type, world);
	}

	/**
	 * Only stores pitch and yaw; Minecraft also derives motion from velocity and inaccuracy.
	 */
	public void func_184547_a(Entity shooter, float pitch, float yaw, float roll, float velocity, float inaccuracy) {
		field_70125_A = pitch;
		field_70177_z = yaw;
	}

	protected abstract ItemStack func_184550_j();
}
