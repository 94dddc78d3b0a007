/*
 * Registers rupee-priced offers for six villager professions, placing each under a villager level
 * from 1 to 5 in the trade map that the event supplies. Single-price offers use the five-argument
 * BasicTrade, and the triforce shard offers use the six-argument form, which takes a second price
 * item. Every offer uses a 0.05 price multiplier, max uses between 3 and 10, and villager XP of 0
 * or 5.
 */
package net.mcreator.test.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.test.block.MasterstoneBlock;
import net.mcreator.test.block.TrichestBlock;
import net.mcreator.test.item.BluerupeeItem;
import net.mcreator.test.item.BombItem;
import net.mcreator.test.item.BrokenSwordItem;
import net.mcreator.test.item.FairyItem;
import net.mcreator.test.item.GoldRupeeItem;
import net.mcreator.test.item.HammerItem;
import net.mcreator.test.item.HookshotItem;
import net.mcreator.test.item.RedrupeeItem;
import net.mcreator.test.item.SilverRupeeItem;
import net.mcreator.test.item.TriforceofCourageshardItem;
import net.mcreator.test.item.TriforceofWisdomshardItem;
import net.mcreator.test.item.TriforceofpowerschardItem;
import net.mcreator.test.item.TunicItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class RupeegivesTrade {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Each get(level) selects the list for that villager level; levels 1 through 5 are all
		// used below, and a missing list for any of them would make add fail on null.
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();

		if (event.getType() == VillagerProfession.field_221152_b) {
			// The four tunic pieces cost 4, 6, 5 and 3 blue rupees for helmet, body, legs and
			// boots, and each can be sold 10 times with no XP.
			trades.get(3).add(new BasicTrade(new ItemStack(BluerupeeItem.block, 4), new ItemStack(TunicItem.helmet, 1), 10, 0, 0.05f));
			trades.get(3).add(new BasicTrade(new ItemStack(BluerupeeItem.block, 6), new ItemStack(TunicItem.body, 1), 10, 0, 0.05f));
			trades.get(3).add(new BasicTrade(new ItemStack(BluerupeeItem.block, 5), new ItemStack(TunicItem.legs, 1), 10, 0, 0.05f));
			trades.get(3).add(new BasicTrade(new ItemStack(BluerupeeItem.block, 3), new ItemStack(TunicItem.boots, 1), 10, 0, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221160_j) {
			// Buying a fairy costs 5 blue rupees, while RupeetradesTrade pays 4 for one, so buying
			// and then selling a fairy loses 1 rupee at base prices.
			trades.get(2).add(new BasicTrade(new ItemStack(BluerupeeItem.block, 5), new ItemStack(FairyItem.block, 1), 5, 0, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221165_o) {
			// Offers in one branch can target different levels: the broken sword sits at level 5
			// with only 3 uses, and the bomb sits at level 2 and grants 5 XP.
			trades.get(5).add(new BasicTrade(new ItemStack(SilverRupeeItem.block, 1), new ItemStack(BrokenSwordItem.block, 1), 3, 0, 0.05f));
			trades.get(2).add(new BasicTrade(new ItemStack(RedrupeeItem.block, 1), new ItemStack(BombItem.block, 1), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221164_n) {
			trades.get(5).add(new BasicTrade(new ItemStack(GoldRupeeItem.block, 2), new ItemStack(HammerItem.block, 1), 4, 0, 0.05f));
			trades.get(1).add(new BasicTrade(new ItemStack(GoldRupeeItem.block, 3), new ItemStack(HookshotItem.block, 1), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221161_k) {
			trades.get(3).add(new BasicTrade(new ItemStack(RedrupeeItem.block, 2), new ItemStack(MasterstoneBlock.block, 1), 10, 0, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221155_e) {
			// The six-argument form takes two prices before the result, so one shard plus 2 gold
			// rupees yields one TrichestBlock.block with 5 uses and 5 XP; each shard is offered at
			// a different level (4, 3 and 5).
			trades.get(4).add(new BasicTrade(new ItemStack(TriforceofpowerschardItem.block, 1), new ItemStack(GoldRupeeItem.block, 2), new ItemStack(TrichestBlock.block, 1), 5, 5, 0.05f));
			trades.get(3).add(new BasicTrade(new ItemStack(TriforceofWisdomshardItem.block, 1), new ItemStack(GoldRupeeItem.block, 2), new ItemStack(TrichestBlock.block, 1), 5, 5, 0.05f));
			trades.get(5).add(new BasicTrade(new ItemStack(TriforceofCourageshardItem.block, 1), new ItemStack(GoldRupeeItem.block, 2), new ItemStack(TrichestBlock.block, 1), 5, 5, 0.05f));
		}
	}
}
