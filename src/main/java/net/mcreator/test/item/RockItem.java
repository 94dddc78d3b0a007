/*
 * Defines a throwable rock. Using the item on the server spawns a rock entity from the player and
 * takes one from the stack. The entity is drawn as the rock item, and on the first tick it is in
 * the ground it runs LandedrockProcedure and removes itself.
 */
package net.mcreator.test.item;

import java.util.HashMap;

import net.mcreator.test.procedures.LandedrockProcedure;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class RockItem {
	public static final Item block = new Item(new Item.Properties()) {
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ItemStack itemstack = entity.func_184586_b(hand);
			// Only the server spawns the rock and shrinks the stack; the client still returns
			// SUCCESS with the stack unchanged, so 3 rocks stay 3 there and become 2 on the
			// server.
			if (!world.field_72995_K) {
				ArrowCustomEntity rock = new ArrowCustomEntity(arrow, entity, world);
				// Launched along the player's pitch and yaw at speed 1.5 with inaccuracy 1.0.
				rock.func_184547_a(entity, entity.field_70125_A, entity.field_70177_z, 0, 1.5f, 1.0f);
				world.func_217376_c(rock);
				itemstack.func_190918_g(1);
			}
			return new ActionResult<>(ActionResultType.SUCCESS, itemstack);
		}
	}.setRegistryName("zeldamod:rock");
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f).func_206830_a("rock").setRegistryName("zeldamod:rock");

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(block, 1);
		}

		@Override
		public void func_70071_h_() {
			// The parent tick runs first; a rock still in the air is left as it is.
			super.func_70071_h_();
			if (this.field_70254_i) {
				// The procedure gets an empty map, so it receives neither the rock nor its world.
				LandedrockProcedure.executeProcedure(new HashMap<>());
				this.func_70106_y();
			}
		}
	}
}
