// Stand-in for Forge 47's ForgeRegistries, not Forge: only the items' registry.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final ResourceKey<Item> ITEMS = new ResourceKey<>("minecraft:items");
}
