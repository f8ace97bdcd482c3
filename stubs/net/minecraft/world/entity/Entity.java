// Stand-in for Minecraft 1.20.1's Entity, not the game: something at a position in the world.
package net.minecraft.world.entity;

public class Entity {
	private double x;
	private double y;
	private double z;

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}
}
