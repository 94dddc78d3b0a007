// Minecraft stand-in.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	/**
	 * Takes only a name, whereas Minecraft's constructor takes an effect type and colour.
	 */
	public Effect(String name) {
		setRegistryName(name);
	}
}
