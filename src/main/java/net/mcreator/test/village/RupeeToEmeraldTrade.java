/*
 * Adds a two-way exchange between BluerupeeItem.block and Items.field_151166_bC to the level-1
 * trades of eight villager professions when the trade event fires. Each matching branch appends
 * the same pair of offers, so the exchange rates are the same across these professions.
 */
package net.mcreator.test.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.test.item.BluerupeeItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class RupeeToEmeraldTrade {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The map is keyed by villager level, and anything added to its lists becomes an offer for
		// that level; get(1) assumes the level-1 list exists, otherwise add would be called on
		// null.
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();

		// getType() is compared by reference against each profession constant; a profession that
		// is not listed gets no trades from this handler.
		if (event.getType() == VillagerProfession.field_221152_b) {
			// The BasicTrade arguments are price, result, max uses 30, villager XP 0 and price
			// multiplier 0.01: three blue rupees buy one Items.field_151166_bC.
			trades.get(1).add(new BasicTrade(new ItemStack(BluerupeeItem.block, 3), new ItemStack(Items.field_151166_bC, 1), 30, 0, 0.01f));
			// The reverse offer gives back the same three rupees for one item, so a round trip at
			// base price gains or loses nothing; the 0.01 multiplier keeps demand-driven price
			// shifts small.
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 1), new ItemStack(BluerupeeItem.block, 3), 30, 0, 0.01f));
		}
		if (event.getType() == VillagerProfession.field_221153_c) {
			trades.get(1).add(new BasicTrade(new ItemStack(BluerupeeItem.block, 3), new ItemStack(Items.field_151166_bC, 1), 30, 0, 0.01f));
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 1), new ItemStack(BluerupeeItem.block, 3), 30, 0, 0.01f));
		}
		if (event.getType() == VillagerProfession.field_221154_d) {
			trades.get(1).add(new BasicTrade(new ItemStack(BluerupeeItem.block, 3), new ItemStack(Items.field_151166_bC, 1), 30, 0, 0.01f));
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 1), new ItemStack(BluerupeeItem.block, 3), 30, 0, 0.01f));
		}
		if (event.getType() == VillagerProfession.field_221155_e) {
			trades.get(1).add(new BasicTrade(new ItemStack(BluerupeeItem.block, 3), new ItemStack(Items.field_151166_bC, 1), 30, 0, 0.01f));
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 1), new ItemStack(BluerupeeItem.block, 3), 30, 0, 0.01f));
		}
		if (event.getType() == VillagerProfession.field_221156_f) {
			trades.get(1).add(new BasicTrade(new ItemStack(BluerupeeItem.block, 3), new ItemStack(Items.field_151166_bC, 1), 30, 0, 0.01f));
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 1), new ItemStack(BluerupeeItem.block, 3), 30, 0, 0.01f));
		}
		if (event.getType() == VillagerProfession.field_221157_g) {
			trades.get(1).add(new BasicTrade(new ItemStack(BluerupeeItem.block, 3), new ItemStack(Items.field_151166_bC, 1), 30, 0, 0.01f));
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 1), new ItemStack(BluerupeeItem.block, 3), 30, 0, 0.01f));
		}
		if (event.getType() == VillagerProfession.field_221158_h) {
			trades.get(1).add(new BasicTrade(new ItemStack(BluerupeeItem.block, 3), new ItemStack(Items.field_151166_bC, 1), 30, 0, 0.01f));
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 1), new ItemStack(BluerupeeItem.block, 3), 30, 0, 0.01f));
		}
		// This is the last branch; adding a profession means copying both lines into a new branch,
		// with the counts kept mirrored so the round trip stays even.
		if (event.getType() == VillagerProfession.field_221159_i) {
			trades.get(1).add(new BasicTrade(new ItemStack(BluerupeeItem.block, 3), new ItemStack(Items.field_151166_bC, 1), 30, 0, 0.01f));
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 1), new ItemStack(BluerupeeItem.block, 3), 30, 0, 0.01f));
		}
	}
}
