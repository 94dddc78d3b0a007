/*
 * Registers offers in which villagers of four professions pay rupees for mod items, adding each
 * offer to the list for its villager level in the event's trade map. It handles the same event as
 * the other trade classes, and together they supply opposite sides of some exchanges, such as the
 * fairy trade.
 */
package net.mcreator.test.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.test.item.BluerupeeItem;
import net.mcreator.test.item.BluetunicthreedItem;
import net.mcreator.test.item.FairyItem;
import net.mcreator.test.item.MightybananaItem;
import net.mcreator.test.item.PurpleRupeeItem;
import net.mcreator.test.item.RawbaconItem;
import net.mcreator.test.item.RedrupeeItem;
import net.mcreator.test.item.RedtunicthreedItem;
import net.mcreator.test.item.TunicthreadItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class RupeetradesTrade {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();

		// Thread is offered at level 2 and the two coloured threads at level 3; those two grant 5
		// XP, and 2 BluetunicthreedItem.block fetch 3 red rupees.
		if (event.getType() == VillagerProfession.field_221152_b) {
			trades.get(2).add(new BasicTrade(new ItemStack(TunicthreadItem.block, 1), new ItemStack(BluerupeeItem.block, 1), 4, 0, 0.05f));
			trades.get(3).add(new BasicTrade(new ItemStack(BluetunicthreedItem.block, 2), new ItemStack(RedrupeeItem.block, 3), 4, 5, 0.05f));
			trades.get(3).add(new BasicTrade(new ItemStack(RedtunicthreedItem.block, 1), new ItemStack(PurpleRupeeItem.block, 1), 4, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221153_c) {
			// The 0.1 multiplier is twice the 0.05 used elsewhere, so demand moves this price
			// more.
			trades.get(3).add(new BasicTrade(new ItemStack(RawbaconItem.block, 3), new ItemStack(RedrupeeItem.block, 1), 4, 0, 0.1f));
		}
		if (event.getType() == VillagerProfession.field_221160_j) {
			// Selling one fairy returns 4 blue rupees, one fewer than the 5 that RupeegivesTrade
			// charges for it.
			trades.get(2).add(new BasicTrade(new ItemStack(FairyItem.block, 1), new ItemStack(BluerupeeItem.block, 4), 5, 0, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221156_f) {
			// Two MightybananaItem.block earn one red rupee, with 6 uses and 5 XP.
			trades.get(3).add(new BasicTrade(new ItemStack(MightybananaItem.block, 2), new ItemStack(RedrupeeItem.block, 1), 6, 5, 0.05f));
		}
	}
}
