// Stand-in for Forge 47's mod loading, not Forge: constructs a @Mod class with its own mod event bus, then runs registration, items first, then creative tabs.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLModContainer {
	public static void load(Class<?> modClass) throws ReflectiveOperationException {
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " is no @Mod class");
		List<Consumer<Object>> listeners = new ArrayList<>();
		IEventBus bus = new IEventBus() {
			@Override
			public void addListener(Consumer<Object> listener) {
				listeners.add(listener);
			}

			@Override
			public void post(Object event) {
				listeners.forEach(listener -> listener.accept(event));
			}
		};
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		modClass.getConstructor().newInstance();
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
	}
}
