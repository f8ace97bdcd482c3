/*
 * Registers one creative tab, id tgo, in the same namespace as the items. Its builder runs inside
 * a supplier, so the item RegistryObjects are read only when registration actually builds the tab.
 */
package net.mcreator.thegreatopeningtgo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TheGreatOpeningTgoModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_great_opening_tgo");
	public static final RegistryObject<CreativeModeTab> TGO = REGISTRY.register("tgo",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_great_opening_tgo.tgo")).m_257737_(() -> new ItemStack(TheGreatOpeningTgoModItems.PASS_A.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TheGreatOpeningTgoModItems.PASS_A.get());
				tabData.m_246326_(TheGreatOpeningTgoModItems.PASS_B.get());
				tabData.m_246326_(TheGreatOpeningTgoModItems.PASS_C.get());
				tabData.m_246326_(TheGreatOpeningTgoModItems.PASS_D.get());
				tabData.m_246326_(TheGreatOpeningTgoModItems.PASS_CROWN.get());
			}).withSearchBar().m_257652_());
}
