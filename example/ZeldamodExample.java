// Does the host's part, as the game and Forge would, and prints each result.
import it.unimi.dsi.fastutil.ints.*;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.test.ZeldamodMod;
import net.mcreator.test.block.MasterstoneBlock;
import net.mcreator.test.entity.*;
import net.mcreator.test.entity.renderer.KeeseRenderer;
import net.mcreator.test.item.*;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.*;
import net.minecraft.entity.merchant.villager.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.*;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Runs the host's steps in the order the mod relies on: load the mod, post the registry events,
 * set up client rendering, attach annotated subscribers, then tick items and use them in worlds,
 * printing one line per result for the test to read.
 */
public class ZeldamodExample {
	/**
	 * Static so describe can check any stack in a trade against it; one vanilla item is registered
	 * here before the mod's own items.
	 */
	static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);

	public static void main(String[] args) throws Exception {
		PrintStream out = System.out;
		// Loads the mod on the client side.
		FMLEnvironment.dist = Dist.CLIENT;
		// The dist is set first because the constructor reads it to decide whether to register the
		// renderer handlers.
		new ZeldamodMod();
		EventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ForgeRegistry<Block> blocks = new ForgeRegistry<>(Block.class);
		ForgeRegistry<EntityType<?>> entities = new ForgeRegistry<>(EntityType.class);
		// Registering this vanilla item ahead of the mod's items lets trades that use it pass the
		// describe check.
		ITEMS.registerAll(Items.field_151166_bC);
		// Each event carries its own registry, so the mod's three subscriber methods fill blocks,
		// ITEMS and entities; they are posted blocks first, then items, then entity types.
		modBus.post(new RegistryEvent.Register<>(blocks));
		modBus.post(new RegistryEvent.Register<>(ITEMS));
		modBus.post(new RegistryEvent.Register<>(entities));
		out.println("blocks " + blocks.getKeys() + "\nitems " + ITEMS.getKeys() + "\nentity types " + entities.getKeys());
		// The stack is made from the block through its item, so it is non-empty only when the
		// block resolves to an item; the test expects false.
		out.print("masterstone stack empty: " + new ItemStack(MasterstoneBlock.block, 1).func_190926_b() + ", tunic slots");
		// Prints each tunic piece's equipment slot; the test expects HEAD CHEST LEGS FEET.
		for (Item piece : new Item[] {TunicItem.helmet, TunicItem.body, TunicItem.legs, TunicItem.boots})
			out.print(" " + ((ArmorItem) piece).func_185083_B_());

		out.println();
		// Only the renderer handlers the mod put on the bus under the CLIENT dist hear this event;
		// the manager is filled from RenderingRegistry after it.
		modBus.post(new ModelRegistryEvent());
		EntityRendererManager renderers = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(renderers);
		for (EntityType<?> type : new EntityType<?>[] {BokoblinEntity.entity, HinoxEntity.entity, RedeadEntity.entity, KeeseEntity.entity}) {
			// Each type makes an entity with a null world, and the manager picks the renderer by
			// that entity's type.
			MobRenderer renderer = (MobRenderer) renderers.func_78713_a(type.func_200721_a(null));
			// The texture is asked for with a null entity, so only a renderer that returns a path
			// without reading the entity works here.
			ResourceLocation texture = renderer.func_110775_a(null);
			// Example: zeldamod:textures/entities/keese.png is looked up as
			// /assets/zeldamod/textures/entities/keese.png on the classpath.
			boolean found = ZeldamodExample.class.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) != null;
			// The superclass name shows whether the mod's renderer extends BipedRenderer or
			// MobRenderer directly; the layer count is the armor layers it added.
			out.println(type.getRegistryName() + ": " + renderer.getClass().getSuperclass().getSimpleName() + ", layers "
					+ renderer.field_177097_h.size() + ", " + texture + (found ? " found" : " MISSING"));
		}
		LivingEntity keese = (LivingEntity) KeeseEntity.entity.func_200721_a(null);
		// Limb swing and its amount are set because MobRenderer here passes them straight to the
		// model's posing step.
		keese.field_184619_aG = 0.5f;
		keese.field_70721_aZ = 1;
		MobRenderer keeseRenderer = (MobRenderer) renderers.func_78713_a(keese);
		// A one-element array lets the lambda keep a count; each vertex call stands for one box,
		// since ModelRenderer here makes one call per box.
		int[] boxes = {0};
		keeseRenderer.func_225623_a_(keese, 0, 1, new MatrixStack(), (x, y, z) -> boxes[0]++, 0xF000F0);
		out.print("keese with limb swing 0.5: " + boxes[0] + " boxes drawn, wing angles");
		for (String wing : new String[] {"leftWing", "rightWing"}) {
			// The wing parts are private fields of the keese model, so they are read by reflection
			// from the renderer's model.
			Field field = KeeseRenderer.KeeseModel.class.getDeclaredField(wing);
			field.setAccessible(true);
			out.print(" " + ((ModelRenderer) field.get(keeseRenderer.field_77045_g)).field_78796_g);
		}
		// The rock entity type comes from RockItem; the line shows its renderer class and the item
		// it is drawn as.
		Entity rock = RockItem.arrow.func_200721_a(null);
		out.println("\nrock: " + renderers.func_78713_a(rock).getClass().getSimpleName() + " of "
				+ ((IRendersAsItem) rock).func_184543_l().func_77973_b().getRegistryName());

		// As Forge's loader: each class carrying @Mod.EventBusSubscriber goes on the bus it names.
		Path root = Paths.get(ZeldamodMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Walks the location the mod's classes load from; relativize and the separator swaps turn
		// net/mcreator/test/ZeldamodMod.class into net.mcreator.test.ZeldamodMod.
		for (Object file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toArray()) {
			String name = root.relativize((Path) file).toString().replace(".class", "").replace('/', '.').replace('\\', '.');
			// Loaded without initializing, so the scan itself runs no static code.
			Class<?> type = Class.forName(name, false, ZeldamodMod.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Classes naming the FORGE bus go to MinecraftForge.EVENT_BUS and all others to the
			// mod bus; registering a Class attaches its static handlers.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.FORGE ? MinecraftForge.EVENT_BUS : modBus).register(type);
		}
		// Every public field of VillagerProfession is read as a profession and gets a fresh trade
		// table.
		for (Field field : VillagerProfession.class.getFields()) {
			VillagerProfession profession = (VillagerProfession) field.get(null);
			Int2ObjectMap<List<VillagerTrades.ITrade>> trades = new Int2ObjectOpenHashMap<>();
			// Levels 1 to 5 each get an empty list first, since handlers add to trades.get(level),
			// which gives null for a missing key.
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			// Posted on the Forge bus, so only the subscribers the scan placed there see it.
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			for (int level = 1; level <= 5; level++)
				for (VillagerTrades.ITrade trade : trades.get(level)) {
					MerchantOffer offer = trade.func_221182_a(null, null);
					// A line reads like "minecraft:farmer level 3: 2 zeldamod:mightybanana for 1
					// zeldamod:redrupee, 6 uses, 5 xp, x0.05"; the second price appears only when
					// it is non-empty.
					out.println(profession.getRegistryName() + " level " + level + ": "
							+ describe(offer.func_222218_a()) + (offer.func_222202_c().func_190926_b() ? "" : " and " + describe(offer.func_222202_c()))
							+ " for " + describe(offer.func_222200_d()) + ", " + offer.func_222214_i() + " uses, " + offer.func_222210_n()
							+ " xp, x" + offer.func_222211_m());
				}
		}

		// The game ticks each stack in an entity's inventory.
		PlayerEntity player = new PlayerEntity(new World(false));
		// Ticks one triforce stack as if it sat selected in slot 0; the player's world is built
		// with false, which the rock loop below prints as server.
		TriforceItem.block.func_77663_a(new ItemStack(TriforceItem.block, 1), player.field_70170_p, player, 0, true);
		// Each effect on the player is printed with its amplifier, duration in ticks and flags.
		for (EffectInstance effect : player.func_70651_bq())
			out.println("player: " + effect.func_188419_a().getRegistryName() + " " + effect.func_76458_c() + ", "
					+ effect.func_76459_b() + " ticks, ambient " + effect.func_82720_e() + ", particles " + effect.func_188418_e());
		// The same tick with a null world and the non-living rock as holder; the next line prints
		// a fixed message once this returns.
		TriforceItem.block.func_77663_a(new ItemStack(TriforceItem.block, 1), null, rock, 0, true);
		out.println("a rock holding the triforce, not living, got none");

		// A client world first, then the server world of the player above; each pass uses a new
		// player holding three rocks.
		for (World world : new World[] {new World(true), player.field_70170_p}) {
			player = new PlayerEntity(world);
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(RockItem.block, 3));
			// On the client nothing is thrown and 3 remain; on the server one rock is added to
			// world.entities and 2 remain.
			RockItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
			out.println((world.field_72995_K ? "client: " : "server: ") + player.func_184586_b(Hand.MAIN_HAND).func_190916_E()
					+ " rocks left, " + world.entities.size() + " thrown");
		}
		// After the loop, player is the server-world one, so entities.get(0) is the rock thrown
		// there.
		AbstractArrowEntity thrown = (AbstractArrowEntity) player.field_70170_p.entities.get(0);
		// The in-ground flag is still false, so this tick leaves the rock in place.
		thrown.func_70071_h_();
		out.println("thrown rock removed after a tick in the air: " + thrown.field_70128_L);
		// Marking it landed makes the next tick run the landing procedure and remove the rock.
		thrown.field_70254_i = true;
		thrown.func_70071_h_();
		out.println("removed after a tick once landed: " + thrown.field_70128_L);
		// Passed a null world, which the helmet's tick does not read.
		TunicItem.helmet.onArmorTick(new ItemStack(TunicItem.helmet, 1), null, player);
		out.println("ticked a worn " + TunicItem.helmet.getRegistryName());
	}

	/**
	 * Gives "count id", such as "3 zeldamod:bluerupee", or a marker when the stack is empty or its
	 * item is not the object registered under its name, so a trade item that was never registered
	 * shows up.
	 */
	private static String describe(ItemStack stack) {
		Item item = stack.func_77973_b();
		return stack.func_190926_b() || ITEMS.getValue(item.getRegistryName()) != item ? "UNREGISTERED OR EMPTY"
				: stack.func_190916_E() + " " + item.getRegistryName();
	}
}
