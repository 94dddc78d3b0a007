// Minecraft stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.*;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public float field_184619_aG, field_70721_aZ;
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private ItemStack heldItem = ItemStack.field_190927_a;

	public LivingEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	/**
	 * Overwrites an existing effect of the same kind; Minecraft merges them instead.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public Collection<EffectInstance> func_70651_bq() {
		return effects.values();
	}

	public ItemStack func_184586_b(Hand hand) {
		return heldItem;
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		heldItem = stack;
	}
}
