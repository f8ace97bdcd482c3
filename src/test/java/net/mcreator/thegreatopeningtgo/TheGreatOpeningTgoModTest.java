/*
 * Loads the mod once through FMLModContainer.load, then checks that the five pass items register
 * with the right classes and ids, that the TGO tab lists them under the English title "TGO", and
 * what eating each pass gives a player. Eating outcomes are random, so each pass is eaten 200
 * times on the server side and every result must be one of the listed inventory strings; an
 * outcome that never turns up in those runs does not fail the test. Eating on the client side, by
 * a non-player or with no entity must not throw.
 */
package net.mcreator.thegreatopeningtgo;

import static net.mcreator.thegreatopeningtgo.init.TheGreatOpeningTgoModItems.PASS_A;
import static net.mcreator.thegreatopeningtgo.init.TheGreatOpeningTgoModItems.PASS_B;
import static net.mcreator.thegreatopeningtgo.init.TheGreatOpeningTgoModItems.PASS_C;
import static net.mcreator.thegreatopeningtgo.init.TheGreatOpeningTgoModItems.PASS_CROWN;
import static net.mcreator.thegreatopeningtgo.init.TheGreatOpeningTgoModItems.PASS_D;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

import com.google.gson.Gson;

import net.mcreator.thegreatopeningtgo.init.TheGreatOpeningTgoModTabs;
import net.mcreator.thegreatopeningtgo.item.PassAItem;
import net.mcreator.thegreatopeningtgo.item.PassBItem;
import net.mcreator.thegreatopeningtgo.item.PassCItem;
import net.mcreator.thegreatopeningtgo.item.PassCrownItem;
import net.mcreator.thegreatopeningtgo.item.PassDItem;
import net.mcreator.thegreatopeningtgo.procedures.IseatenaProcedure;
import net.mcreator.thegreatopeningtgo.procedures.IseatenbProcedure;
import net.mcreator.thegreatopeningtgo.procedures.IseatencProcedure;
import net.mcreator.thegreatopeningtgo.procedures.IseatencrownProcedure;
import net.mcreator.thegreatopeningtgo.procedures.IseatendProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TheGreatOpeningTgoModTest {
	/**
	 * Kept in registration order A, B, C, D, crown, which tgoTabListsThePasses compares with the
	 * tab's item list.
	 */
	private static final List<RegistryObject<Item>> PASSES = List.of(PASS_A, PASS_B, PASS_C, PASS_D, PASS_CROWN);
	/**
	 * The crown's one outcome of several stacks: ten of each lower pass, in the order A, B, C, D,
	 * as List.toString prints it.
	 */
	private static final String CROWN_PASSES = "[10 the_great_opening_tgo:pass_a, 10 the_great_opening_tgo:pass_b, 10 the_great_opening_tgo:pass_c, 10 the_great_opening_tgo:pass_d]";

	@BeforeAll
	static void loadMod() throws Exception {
		// Must run before any test, since every RegistryObject.get() in this class fails until the
		// item and tab registrations have run.
		FMLModContainer.load(TheGreatOpeningTgoMod.class);
	}

	/**
	 * Eats one pass from a stack of two and returns the player's inventory as text, for example
	 * "[3 minecraft:f_42415_]". It also requires that eating returns the same stack object with
	 * exactly one item used up.
	 */
	private static String eat(RegistryObject<Item> pass, boolean clientSide) {
		Player player = new Player();
		ItemStack stack = new ItemStack(pass.get());
		stack.m_41764_(2);
		assertSame(stack, pass.get().m_5922_(stack, new Level(clientSide), player));
		assertEquals(1, stack.getCount());
		return player.inventory.toString();
	}

	private static void assertEatingGivesOneOf(RegistryObject<Item> pass, String... outcomes) {
		assertEquals(16, pass.get().m_8105_(new ItemStack(pass.get())));
		// 200 server-side eats make each listed outcome likely to appear, but the check only
		// rejects results outside the list.
		for (int i = 0; i < 200; i++) {
			String given = eat(pass, false);
			assertTrue(List.of(outcomes).contains(given), given);
		}
	}

	@Test
	void loadingRegistersTheFivePasses() {
		List<Class<?>> classes = List.of(PassAItem.class, PassBItem.class, PassCItem.class, PassDItem.class, PassCrownItem.class);
		List<String> names = List.of("pass_a", "pass_b", "pass_c", "pass_d", "pass_crown");
		// Index i pairs the i-th entry of PASSES with its class and name; the registry name comes
		// back through Item.toString.
		for (int i = 0; i < 5; i++) {
			assertSame(classes.get(i), PASSES.get(i).get().getClass());
			assertEquals("the_great_opening_tgo:" + names.get(i), PASSES.get(i).get().toString());
		}
	}

	@Test
	void tgoTabListsThePasses() throws Exception {
		CreativeModeTab tab = TheGreatOpeningTgoModTabs.TGO.get();
		assertEquals("the_great_opening_tgo:tgo", TheGreatOpeningTgoModTabs.TGO.getId());
		try (InputStreamReader reader = new InputStreamReader(getClass().getResourceAsStream("/assets/the_great_opening_tgo/lang/en_us.json"))) {
			assertEquals("TGO", new Gson().fromJson(reader, Map.class).get(tab.getDisplayName().key()));
		}
		assertSame(PASS_A.get(), tab.getIconItem().getItem());
		// List equality, so the tab must show exactly the five passes in registration order, with
		// no extras or repeats.
		assertEquals(PASSES.stream().map(RegistryObject::get).toList(), tab.getDisplayItems());
		assertTrue(tab.hasSearchBar());
	}

	@Test
	void eatingPassA() {
		assertEatingGivesOneOf(PASS_A, "[3 minecraft:f_42415_]", "[8 minecraft:f_50059_]", "[12 minecraft:f_49996_]", "[3 minecraft:f_42436_]");
	}

	@Test
	void eatingPassB() {
		assertEatingGivesOneOf(PASS_B, "[5 minecraft:f_42735_]", "[30 minecraft:f_42412_]", "[2 minecraft:f_42436_]", "[3 minecraft:f_42584_]", "[2 minecraft:f_42585_]", "[6 minecraft:f_49996_]", "[2 minecraft:f_42415_]");
	}

	@Test
	void eatingPassC() {
		assertEatingGivesOneOf(PASS_C, "[1 minecraft:f_50460_]", "[1 minecraft:f_50457_]", "[1 minecraft:f_50524_]", "[5 minecraft:f_49996_]", "[4 minecraft:f_49995_]", "[16 minecraft:f_42413_]", "[1 minecraft:f_42415_]");
	}

	@Test
	void eatingPassD() {
		assertEatingGivesOneOf(PASS_D, "[4 minecraft:f_50749_, 2 minecraft:f_42500_]", "[10 minecraft:f_50227_]", "[3 minecraft:f_49996_]", "[3 minecraft:f_50105_]", "[6 minecraft:f_50041_]", "[9 minecraft:f_50108_]", "[1 minecraft:f_50456_]", "[3 minecraft:f_42410_]");
	}

	@Test
	void eatingPassCrown() {
		assertEatingGivesOneOf(PASS_CROWN, "[16 minecraft:f_152481_]", "[1 minecraft:f_42437_]", "[2 minecraft:f_50090_]", "[1 minecraft:f_42741_]", CROWN_PASSES);
		Player player = new Player();
		// Calls the crown procedure directly, clearing the inventory before each call, until one
		// call gives four stacks, the only listed outcome with more than one; if 300 calls never
		// give it, the assertions below fail.
		for (int i = 0; i < 300 && player.inventory.size() < 4; i++) {
			player.inventory.clear();
			IseatencrownProcedure.execute(new Level(false), player);
		}
		assertEquals(List.of(PASS_A.get(), PASS_B.get(), PASS_C.get(), PASS_D.get()), player.inventory.stream().map(ItemStack::getItem).toList());
		assertEquals(CROWN_PASSES, player.inventory.toString());
	}

	@Test
	void procedureGivesNothingOnTheClientSideToNoEntityOrToANonPlayer() {
		List<BiConsumer<Level, LivingEntity>> procedures = List.of(IseatenaProcedure::execute, IseatenbProcedure::execute, IseatencProcedure::execute, IseatendProcedure::execute, IseatencrownProcedure::execute);
		for (RegistryObject<Item> pass : PASSES) {
			// On the client side the inventory stays empty, though eat still asserts one item was
			// used up.
			assertEquals("[]", eat(pass, true));
			ItemStack stack = new ItemStack(pass.get());
			// A LivingEntity that is not a Player must not make eating throw, and the stack's
			// single item is still used up.
			assertDoesNotThrow(() -> pass.get().m_5922_(stack, new Level(false), new LivingEntity()));
			assertEquals(0, stack.getCount());
		}
		// Each procedure must also take a null entity on the server side without throwing.
		for (BiConsumer<Level, LivingEntity> procedure : procedures)
			assertDoesNotThrow(() -> procedure.accept(new Level(false), null));
	}
}
