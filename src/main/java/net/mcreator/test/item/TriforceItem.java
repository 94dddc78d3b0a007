/*
 * Defines the triforce item. Each inventory tick first does the parent item's tick, then passes
 * the holding entity under the key "entity" to TriforceItemInInventoryTickProcedure. The test
 * expects a player holder to gain nine effects and a non-living holder to gain none.
 */
package net.mcreator.test.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.test.procedures.TriforceItemInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class TriforceItem {
	public static final Item block = new Item(new Item.Properties()) {
		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			TriforceItemInInventoryTickProcedure.executeProcedure(dependencies);
		}
	}.setRegistryName("zeldamod:triforce");
}
