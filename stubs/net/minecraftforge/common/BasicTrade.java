// Forge stand-in.
package net.minecraftforge.common;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.*;

public class BasicTrade implements VillagerTrades.ITrade {
	private final MerchantOffer offer;

	public BasicTrade(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		offer = new MerchantOffer(price, price2, forSale, maxTrades, xp, priceMult);
	}

	public BasicTrade(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this(price, ItemStack.field_190927_a, forSale, maxTrades, xp, priceMult);
	}

	/**
	 * Same offer object every call; Forge builds a new one each time.
	 */
	@Override
	public MerchantOffer func_221182_a(Entity trader, Random rand) {
		return offer;
	}
}
