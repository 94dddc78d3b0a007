/*
 * Defines the redead monster type: the builder makes CustomEntity instances through its (type,
 * world) constructor, sized 0.6 wide by 1.8 tall, with the id that ZeldamodMod registers.
 */
package net.mcreator.test.entity;

import net.minecraft.entity.*;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

public class RedeadEntity {
	public static final EntityType entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_220321_a(0.6f, 1.8f).func_206830_a("redead").setRegistryName("zeldamod:redead");

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
