// Minecraft stand-in.
package net.minecraft.entity.merchant.villager;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Lists twelve professions, while Minecraft also has none, nitwit and shepherd, and names each one
 * as it is registered.
 */
public class VillagerProfession extends ForgeRegistryEntry<VillagerProfession> {
	public static final VillagerProfession field_221152_b = new VillagerProfession("armorer");
	public static final VillagerProfession field_221153_c = new VillagerProfession("butcher");
	public static final VillagerProfession field_221154_d = new VillagerProfession("cartographer");
	public static final VillagerProfession field_221155_e = new VillagerProfession("cleric");
	public static final VillagerProfession field_221156_f = new VillagerProfession("farmer");
	public static final VillagerProfession field_221157_g = new VillagerProfession("fisherman");
	public static final VillagerProfession field_221158_h = new VillagerProfession("fletcher");
	public static final VillagerProfession field_221159_i = new VillagerProfession("leatherworker");
	public static final VillagerProfession field_221160_j = new VillagerProfession("librarian");
	public static final VillagerProfession field_221161_k = new VillagerProfession("mason");
	public static final VillagerProfession field_221164_n = new VillagerProfession("toolsmith");
	public static final VillagerProfession field_221165_o = new VillagerProfession("weaponsmith");

	private VillagerProfession(String name) {
		setRegistryName(name);
	}
}
