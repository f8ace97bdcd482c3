/*
 * Rolls one of seven rewards for the entity given by PassCItem's m_5922_, with nothing happening
 * when world.m_5776_() is true. The first three bands each give a single block, while the later
 * bands give larger stacks or Items.f_42415_.
 */
package net.mcreator.thegreatopeningtgo.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class IseatencProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity exits before any roll is made.
		if (entity == null)
			return;
		double RandomNumber = 0;
		if (!world.m_5776_()) {
			RandomNumber = Math.random();
			// The bands are 10% Blocks.f_50460_ with 1, 10% Blocks.f_50457_ with 1, 10%
			// Blocks.f_50524_ with 1, 20% Blocks.f_49996_ with 5, 25% Blocks.f_49995_ with 4, 15%
			// Items.f_42413_ with 16, and the remaining 10% Items.f_42415_ with 1. For example,
			// 0.74 is not below 0.5, so it lands in the f_49995_ band, which runs up to 0.75.
			if (RandomNumber < 0.1) {
				// Only a Player gets a stack; any other entity consumes the roll without a reward.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50460_).m_41777_();
					_setstack.m_41764_(1);
					// giveItemToPlayer drops whatever the inventory cannot hold.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (RandomNumber < 0.2) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50457_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (RandomNumber < 0.3) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50524_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (RandomNumber < 0.5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_49996_).m_41777_();
					_setstack.m_41764_(5);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (RandomNumber < 0.75) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_49995_).m_41777_();
					_setstack.m_41764_(4);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (RandomNumber < 0.9) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42413_).m_41777_();
					_setstack.m_41764_(16);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
