/*
 * Defines four leather armor pieces, one for each of head, chest, legs and feet, registered under
 * zeldamod:tunic_ ids. Only the helmet changes behavior while worn: each armor tick runs
 * SkywordtunicHelmetTickEvent1Procedure.
 */
package net.mcreator.test.item;

import java.util.HashMap;

import net.mcreator.test.procedures.SkywordtunicHelmetTickEvent1Procedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class TunicItem {
	public static final Item helmet = new ArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.HEAD, new Item.Properties()) {
		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			// The stack, world and player are all ignored and the procedure gets an empty map, so
			// a null world is accepted.
			SkywordtunicHelmetTickEvent1Procedure.executeProcedure(new HashMap<>());
		}
	}.setRegistryName("zeldamod:tunic_helmet");
	/**
	 * The chest, legs and boots pieces keep the default armor tick.
	 */
	public static final Item body = new ArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.CHEST, new Item.Properties())
			.setRegistryName("zeldamod:tunic_chestplate");
	public static final Item legs = new ArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.LEGS, new Item.Properties())
			.setRegistryName("zeldamod:tunic_leggings");
	public static final Item boots = new ArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.FEET, new Item.Properties())
			.setRegistryName("zeldamod:tunic_boots");
}
