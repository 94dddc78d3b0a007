// Minecraft stand-in.
package net.minecraft.item;

public class Items {
	/**
	 * Only the emerald exists here, named directly and not through item registration.
	 */
	public static final Item field_151166_bC = new Item(new Item.Properties()).setRegistryName("emerald");
}
