/*
 * A plain item with default properties, registered as zeldamod:bluerupee.
 */
package net.mcreator.test.item;

import net.minecraft.item.Item;

public class BluerupeeItem {
	public static final Item block = new Item(new Item.Properties()).setRegistryName("zeldamod:bluerupee");
}
