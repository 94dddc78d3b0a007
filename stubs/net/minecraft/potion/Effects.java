// Minecraft stand-in.
package net.minecraft.potion;

/**
 * Only nine effects, each built by name here, not looked up from a registry.
 */
public class Effects {
	public static final Effect field_76420_g = new Effect("strength");
	public static final Effect field_76429_m = new Effect("resistance");
	public static final Effect field_76426_n = new Effect("fire_resistance");
	public static final Effect field_205136_C = new Effect("conduit_power");
	public static final Effect field_76422_e = new Effect("haste");
	public static final Effect field_76427_o = new Effect("water_breathing");
	public static final Effect field_188425_z = new Effect("luck");
	public static final Effect field_220310_F = new Effect("hero_of_the_village");
	public static final Effect field_76443_y = new Effect("saturation");
}
