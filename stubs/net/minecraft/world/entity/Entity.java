// Stand-in for Minecraft 1.20.1's Entity, not the game: something in the world.
package net.minecraft.world.entity;

public class Entity {
}
