/*
 * Sets up the deferred item register for the the_great_opening_tgo namespace and queues five
 * entries, each pairing a registry id with one pass item's constructor. The entries exist only
 * once REGISTRY is attached to the mod event bus and registration runs. The tab file and the crown
 * procedure read them through get(), which fails if it is called before that point.
 */
package net.mcreator.thegreatopeningtgo.init;

import net.mcreator.thegreatopeningtgo.item.PassAItem;
import net.mcreator.thegreatopeningtgo.item.PassBItem;
import net.mcreator.thegreatopeningtgo.item.PassCItem;
import net.mcreator.thegreatopeningtgo.item.PassCrownItem;
import net.mcreator.thegreatopeningtgo.item.PassDItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheGreatOpeningTgoModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_great_opening_tgo");
	public static final RegistryObject<Item> PASS_A = REGISTRY.register("pass_a", PassAItem::new);
	public static final RegistryObject<Item> PASS_B = REGISTRY.register("pass_b", PassBItem::new);
	public static final RegistryObject<Item> PASS_C = REGISTRY.register("pass_c", PassCItem::new);
	public static final RegistryObject<Item> PASS_D = REGISTRY.register("pass_d", PassDItem::new);
	public static final RegistryObject<Item> PASS_CROWN = REGISTRY.register("pass_crown", PassCrownItem::new);
}
