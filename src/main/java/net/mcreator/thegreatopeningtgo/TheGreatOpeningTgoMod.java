/*
 * Hands the mod's item register and creative-tab register to the mod event bus when the loader
 * constructs this @Mod class, so the items and the TGO tab exist only once the bus fires their
 * registration.
 */
package net.mcreator.thegreatopeningtgo;

import net.mcreator.thegreatopeningtgo.init.TheGreatOpeningTgoModItems;
import net.mcreator.thegreatopeningtgo.init.TheGreatOpeningTgoModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_great_opening_tgo")
public class TheGreatOpeningTgoMod {
	public TheGreatOpeningTgoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheGreatOpeningTgoModItems.REGISTRY.register(bus);
		TheGreatOpeningTgoModTabs.REGISTRY.register(bus);
	}
}
