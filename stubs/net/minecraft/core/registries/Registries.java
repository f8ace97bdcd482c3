// Stand-in for Minecraft 1.20.1's Registries, not the game: only the creative tabs' registry.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	public static final ResourceKey<CreativeModeTab> f_279569_ = new ResourceKey<>("minecraft:f_279569_");
}
