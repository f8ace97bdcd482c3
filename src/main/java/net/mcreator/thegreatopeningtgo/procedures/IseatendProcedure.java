/*
 * Rolls one of eight outcomes for the entity given by PassDItem's m_5922_, with nothing happening
 * when world.m_5776_() is true. Most bands give a single stack, but the lowest band makes two
 * grants in a row.
 */
package net.mcreator.thegreatopeningtgo.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class IseatendProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity exits before any roll is made.
		if (entity == null)
			return;
		double RandomNumber = 0;
		if (!world.m_5776_()) {
			RandomNumber = Math.random();
			// Below 0.15 (15%), the player receives both Blocks.f_50749_ with 4 and Items.f_42500_
			// with 2. Each grant has its own Player check, so the two are delivered separately,
			// and one that does not fit is dropped without affecting the other.
			if (RandomNumber < 0.15) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50749_).m_41777_();
					_setstack.m_41764_(4);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42500_).m_41777_();
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (RandomNumber < 0.3) {
				// Every branch repeats the Player check, so non-players receive nothing whatever
				// the roll.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50227_).m_41777_();
					_setstack.m_41764_(10);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (RandomNumber < 0.45) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_49996_).m_41777_();
					_setstack.m_41764_(3);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (RandomNumber < 0.55) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50105_).m_41777_();
					_setstack.m_41764_(3);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (RandomNumber < 0.65) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50041_).m_41777_();
					_setstack.m_41764_(6);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (RandomNumber < 0.75) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50108_).m_41777_();
					_setstack.m_41764_(9);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (RandomNumber < 0.85) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50456_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				// The else branch covers everything from 0.85 up to, but not including, 1.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42410_).m_41777_();
					_setstack.m_41764_(3);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
