// Plays the game's part, which cannot run here: loads the mod through the stand-in's loader, prints the TGO tab,
// then lets a player eat each pass named on the command line, on the client side and then on the server side.
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.google.gson.Gson;

import net.mcreator.thegreatopeningtgo.TheGreatOpeningTgoMod;
import net.mcreator.thegreatopeningtgo.init.TheGreatOpeningTgoModItems;
import net.mcreator.thegreatopeningtgo.init.TheGreatOpeningTgoModTabs;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.RegistryObject;

public class TheGreatOpeningTgoExample {
	public static void main(String[] args) throws Exception {
		// Has to come first: it constructs the mod, whose registers fill the items and the TGO
		// tab, and until then their get() calls fail.
		FMLModContainer.load(TheGreatOpeningTgoMod.class);
		Map<?, ?> lang;
		// The tab's display name is only a translation key, so its English title is looked up in
		// the mod's en_us.json, parsed as a plain map.
		try (Reader reader = new InputStreamReader(TheGreatOpeningTgoExample.class.getResourceAsStream("/assets/the_great_opening_tgo/lang/en_us.json"), StandardCharsets.UTF_8)) {
			lang = new Gson().fromJson(reader, Map.class);
		}
		CreativeModeTab tab = TheGreatOpeningTgoModTabs.TGO.get();
		System.out.println("Tab " + TheGreatOpeningTgoModTabs.TGO.getId() + " \"" + lang.get(tab.getDisplayName().key()) + "\": icon " + tab.getIconItem() + ", items " + tab.getDisplayItems() + ", search bar " + tab.hasSearchBar());
		for (String name : args) {
			// Matches the argument against full ids, so "pass_a" finds
			// the_great_opening_tgo:pass_a, and any other name leaves null.
			Item pass = TheGreatOpeningTgoModItems.REGISTRY.getEntries().stream().filter(entry -> entry.getId().equals("the_great_opening_tgo:" + name)).map(RegistryObject::get).findFirst().orElse(null);
			if (pass == null) {
				System.out.println(name + " is no pass; the passes are pass_a, pass_b, pass_c, pass_d and pass_crown");
				continue;
			}
			System.out.println(name + ": eating takes " + pass.m_8105_(new ItemStack(pass)) + " ticks");
			// Eats the same pass once in a client-side world and once in a server-side one, each
			// time with a new player and a new stack of 16, so the output shows which side hands
			// out items.
			for (boolean clientSide : new boolean[]{true, false}) {
				Player player = new Player();
				ItemStack stack = new ItemStack(pass);
				stack.m_41764_(16);
				pass.m_5922_(stack, new Level(clientSide), player);
				// The inventory prints as counts and item ids, and the stack shows the one item
				// eating uses up, 16 becoming 15.
				System.out.println("  " + (clientSide ? "client" : "server") + " side gave " + player.inventory + ", " + stack.getCount() + " left in the stack");
			}
		}
	}
}
