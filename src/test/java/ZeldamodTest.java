/*
 * Checks the mod through what ZeldamodExample prints. runExample captures standard output once
 * before all tests. Each test then looks for whole lines in that text or counts matches of a
 * pattern in it.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.Collections;

import org.junit.jupiter.api.*;

import net.mcreator.test.procedures.TriforceItemInInventoryTickProcedure;

/** Runs the example, which does the host's part, and reads what each job printed. */
class ZeldamodTest {
	/**
	 * Holds all printed text, with a leading newline and no carriage returns.
	 */
	static String out;

	@BeforeAll
	static void runExample() throws Exception {
		PrintStream stdout = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush is on, so everything printed is in the buffer when main returns.
		System.setOut(new PrintStream(printed, true));
		try {
			ZeldamodExample.main(new String[0]);
		} finally {
			// Restored in finally, so an exception from main does not leave later output captured.
			System.setOut(stdout);
		}
		// The leading newline lets the first printed line match the newline-bounded search in
		// printed.
		out = "\n" + printed.toString().replace("\r", "");
	}

	/**
	 * Each line must appear whole between newlines, so a longer line that merely contains it does
	 * not count.
	 */
	static void printed(String... lines) {
		for (String line : lines)
			assertTrue(out.contains("\n" + line + "\n"), line);
	}

	static int count(String text) {
		// Splitting with limit -1 keeps trailing empty pieces, so k matches give k+1 pieces even
		// at the end; the text is a regular expression, so its dots match any character.
		return out.split(text, -1).length - 1;
	}

	@Test
	void modRegistersItsBlocksItemsAndEntityTypes() {
		printed("blocks [zeldamod:masterstone, zeldamod:trichest]", "entity types [zeldamod:bokoblin, zeldamod:hinox, zeldamod:redead, zeldamod:keese, zeldamod:rock]",
				"masterstone stack empty: false, tunic slots HEAD CHEST LEGS FEET");
		// Counts the 26 zeldamod ids between the items and entity types headings: 24 items and two
		// BlockItems.
		assertEquals(26, out.substring(out.indexOf("items"), out.indexOf("entity types")).split("zeldamod:").length - 1);
		// Any trade that names an empty or unregistered stack would print this marker.
		assertEquals(0, count("UNREGISTERED OR EMPTY"));
	}

	@Test
	void clientDrawsEachEntityWithItsTextureAndTheKeeseWingsMirrored() {
		// hinox2 is the texture file name; dropping the 2 gives the id zeldamod:hinox.
		for (String biped : new String[] {"bokoblin", "hinox2", "redead"})
			printed("zeldamod:" + biped.replace("2", "") + ": BipedRenderer, layers 1, zeldamod:textures/entities/" + biped + ".png found");
		printed("zeldamod:keese: MobRenderer, layers 0, zeldamod:textures/entities/keese.png found",
				"keese with limb swing 0.5: 9 boxes drawn, wing angles -0.87758255 0.87758255", "rock: SpriteRenderer of zeldamod:rock");
	}

	@Test
	void rupeesTradeForEmeraldsAndBack() {
		// The trailing newline makes the match end right after the multiplier.
		assertEquals(8, count("level 1: 3 zeldamod:bluerupee for 1 minecraft:emerald, 30 uses, 0 xp, x0.01\n"));
		assertEquals(8, count("level 1: 1 minecraft:emerald for 3 zeldamod:bluerupee, 30 uses, 0 xp, x0.01\n"));
		assertEquals(0, count("librarian level 1"));
	}

	@Test
	void villagersSellTheModsItemsForRupees() {
		for (String piece : new String[] {"4 zeldamod:bluerupee for 1 zeldamod:tunic_helmet", "6 zeldamod:bluerupee for 1 zeldamod:tunic_chestplate",
				"5 zeldamod:bluerupee for 1 zeldamod:tunic_leggings", "3 zeldamod:bluerupee for 1 zeldamod:tunic_boots"})
			printed("minecraft:armorer level 3: " + piece + ", 10 uses, 0 xp, x0.05");
		for (String shard : new String[] {"4: 1 zeldamod:triforceofpowerschard", "3: 1 zeldamod:triforceofwisdomshard", "5: 1 zeldamod:triforceofcourageshard"})
			printed("minecraft:cleric level " + shard + " and 2 zeldamod:goldrupee for 1 zeldamod:trichest, 5 uses, 5 xp, x0.05");
	}

	@Test
	void villagersBuyTheModsItemsForRupees() {
		printed("minecraft:farmer level 3: 2 zeldamod:mightybanana for 1 zeldamod:redrupee, 6 uses, 5 xp, x0.05");
	}

	@Test
	void triforceInAnInventoryGivesItsHolderNineEffects() {
		assertEquals(9, count("\nplayer: "));
		for (String effect : new String[] {"strength 1", "resistance 1", "fire_resistance 0", "conduit_power 0", "haste 1", "water_breathing 0",
				"luck 1", "hero_of_the_village 2", "saturation 0"})
			printed("player: minecraft:" + effect + ", 30 ticks, ambient false, particles true");
		printed("a rock holding the triforce, not living, got none");
		// Called with no "entity" key, the procedure must return without throwing.
		assertDoesNotThrow(() -> TriforceItemInInventoryTickProcedure.executeProcedure(Collections.emptyMap()));
	}

	@Test
	void thrownRockIsRemovedOnceLandedAndNoneIsThrownOnTheClient() {
		printed("client: 3 rocks left, 0 thrown", "server: 2 rocks left, 1 thrown", "thrown rock removed after a tick in the air: false",
				"removed after a tick once landed: true");
	}
}
