/*
 * Defines the hinox monster type: the builder makes CustomEntity instances through its (type,
 * world) constructor, sized 1.4 wide by 3.6 tall, with the id that ZeldamodMod registers.
 */
package net.mcreator.test.entity;

import net.minecraft.entity.*;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

public class HinoxEntity {
	public static final EntityType entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_220321_a(1.4f, 3.6f).func_206830_a("hinox").setRegistryName("zeldamod:hinox");

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
