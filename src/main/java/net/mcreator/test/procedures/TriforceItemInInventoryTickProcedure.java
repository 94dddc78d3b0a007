/*
 * Applies nine fixed status effects to the entity found under the key "entity" in the dependency
 * map, and stops early when that entry is missing or null. Each effect lasts only 30 ticks, so the
 * effects persist only while executeProcedure keeps being called. Entities that are not
 * LivingEntity receive nothing.
 */
package net.mcreator.test.procedures;

import java.util.Map;

import net.mcreator.test.ZeldamodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class TriforceItemInInventoryTickProcedure {

public static void executeProcedure(Map<String, Object> dependencies) {
// An absent key and a present-but-null value both end the call, but only an absent key logs a
// warning, so a null entry fails silently.
if (dependencies.get("entity") == null) {
if (!dependencies.containsKey("entity"))
ZeldamodMod.LOGGER.warn("Failed to load dependency entity for procedure TriforceItemInInventoryTick!");
return;
}
// The cast assumes that any non-null value stored under "entity" is an Entity; a value of another
// type throws ClassCastException.
Entity entity = (Entity) dependencies.get("entity");
// Each EffectInstance is built from the effect, a 30-tick duration, an amplifier, ambient false
// and particles shown; amplifier 0 is level I, so a 1 here means level II.
if (entity instanceof LivingEntity)
((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 30, 1, false, true));
if (entity instanceof LivingEntity)
((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 30, 1, false, true));
if (entity instanceof LivingEntity)
((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 30, 0, false, true));
if (entity instanceof LivingEntity)
((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_205136_C, 30, 0, false, true));
if (entity instanceof LivingEntity)
((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 30, 1, false, true));
if (entity instanceof LivingEntity)
((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 30, 0, false, true));
if (entity instanceof LivingEntity)
((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 30, 1, false, true));
// This is the only effect with amplifier 2, which applies it at level III.
if (entity instanceof LivingEntity)
((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, 30, 2, false, true));
if (entity instanceof LivingEntity)
((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 30, 0, false, true));
}

}
