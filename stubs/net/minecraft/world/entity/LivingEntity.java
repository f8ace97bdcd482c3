// Stand-in for Minecraft 1.20.1's LivingEntity, not the game: an entity that can eat.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
}
