/*
 * A plain item with default properties, registered as zeldamod:tunicthread.
 */
package net.mcreator.test.item;

import net.minecraft.item.Item;

public class TunicthreadItem {
	public static final Item block = new Item(new Item.Properties()).setRegistryName("zeldamod:tunicthread");
}
