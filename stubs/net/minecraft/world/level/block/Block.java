// Stand-in for Minecraft 1.20.1's Block, not the game: a block gives its item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class Block {
	private final Item item;

	public Block(String name) {
		this.item = Items.vanilla(name);
	}

	public Item m_5456_() {
		return item;
	}
}
