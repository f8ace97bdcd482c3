// Stand-in for Minecraft 1.20.1's Blocks, not the game: only the blocks the mod gives, each named by its field name.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_152481_ = new Block("f_152481_");
	public static final Block f_49995_ = new Block("f_49995_");
	public static final Block f_49996_ = new Block("f_49996_");
	public static final Block f_50041_ = new Block("f_50041_");
	public static final Block f_50059_ = new Block("f_50059_");
	public static final Block f_50090_ = new Block("f_50090_");
	public static final Block f_50105_ = new Block("f_50105_");
	public static final Block f_50108_ = new Block("f_50108_");
	public static final Block f_50227_ = new Block("f_50227_");
	public static final Block f_50456_ = new Block("f_50456_");
	public static final Block f_50457_ = new Block("f_50457_");
	public static final Block f_50460_ = new Block("f_50460_");
	public static final Block f_50524_ = new Block("f_50524_");
	public static final Block f_50749_ = new Block("f_50749_");
}
