// Stand-in for Minecraft 1.20.1's Items, not the game: only the items the mod gives, each named by its field name.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42410_ = vanilla("f_42410_");
	public static final Item f_42412_ = vanilla("f_42412_");
	public static final Item f_42413_ = vanilla("f_42413_");
	public static final Item f_42415_ = vanilla("f_42415_");
	public static final Item f_42436_ = vanilla("f_42436_");
	public static final Item f_42437_ = vanilla("f_42437_");
	public static final Item f_42500_ = vanilla("f_42500_");
	public static final Item f_42584_ = vanilla("f_42584_");
	public static final Item f_42585_ = vanilla("f_42585_");
	public static final Item f_42735_ = vanilla("f_42735_");
	public static final Item f_42741_ = vanilla("f_42741_");

	public static Item vanilla(String name) {
		Item item = new Item(new Item.Properties());
		item.setRegistryName("minecraft:" + name);
		return item;
	}
}
