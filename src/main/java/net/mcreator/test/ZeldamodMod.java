/*
 * Sets up the mod: the constructor puts this object on the mod bus, plus the five renderer
 * handlers on the client, and the three subscriber methods fill the block, item and entity-type
 * registries when the host posts their register events. The host must build the mod before posting
 * those events, or nothing is subscribed to receive them.
 */
package net.mcreator.test;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.test.block.*;
import net.mcreator.test.entity.*;
import net.mcreator.test.entity.renderer.*;
import net.mcreator.test.item.*;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod("zeldamod")
public class ZeldamodMod {
	public static final Logger LOGGER = LogManager.getLogger(ZeldamodMod.class);

	public ZeldamodMod() {
		EventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registering the instance attaches its non-static @SubscribeEvent methods.
		modBus.register(this);
		// On any other dist the renderer handlers are never registered, so only the registry
		// handlers run.
		if (FMLEnvironment.dist == Dist.CLIENT) {
			modBus.register(new BokoblinRenderer.ModelRegisterHandler());
			modBus.register(new HinoxRenderer.ModelRegisterHandler());
			modBus.register(new KeeseRenderer.ModelRegisterHandler());
			modBus.register(new RedeadRenderer.ModelRegisterHandler());
			modBus.register(new RockRenderer.ModelRegisterHandler());
		}
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(MasterstoneBlock.block, TrichestBlock.block);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Twenty-four items plus the two BlockItems make the 26 zeldamod ids the test counts; each
		// BlockItem takes its block's id within the item registry.
		event.getRegistry().registerAll(BluerupeeItem.block, RedrupeeItem.block, GoldRupeeItem.block,
				SilverRupeeItem.block, PurpleRupeeItem.block, FairyItem.block, BrokenSwordItem.block, BombItem.block,
				HammerItem.block, HookshotItem.block, TriforceofpowerschardItem.block, TriforceofWisdomshardItem.block,
				TriforceofCourageshardItem.block, BluetunicthreedItem.block, RedtunicthreedItem.block,
				TunicthreadItem.block, MightybananaItem.block, RawbaconItem.block, TriforceItem.block, RockItem.block,
				TunicItem.helmet, TunicItem.body, TunicItem.legs, TunicItem.boots,
				new BlockItem(MasterstoneBlock.block, new Item.Properties()).setRegistryName("zeldamod:masterstone"),
				new BlockItem(TrichestBlock.block, new Item.Properties()).setRegistryName("zeldamod:trichest"));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// RockItem.arrow is the thrown rock's entity type, registered beside the four monsters.
		event.getRegistry().registerAll(BokoblinEntity.entity, HinoxEntity.entity, RedeadEntity.entity, KeeseEntity.entity,
				RockItem.arrow);
	}
}
