/*
 * Rolls one of seven rewards for the entity given by PassBItem's m_5922_, on the side where
 * world.m_5776_() is false. The bounds cascade, so each test only needs its upper limit: the
 * previous branch has already excluded everything below it.
 */
package net.mcreator.thegreatopeningtgo.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class IseatenbProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity exits before any roll is made.
		if (entity == null)
			return;
		double RandomNumber = 0;
		if (!world.m_5776_()) {
			RandomNumber = Math.random();
			// The bands are 10% Items.f_42735_ with 5, 15% Items.f_42412_ with 30, 15%
			// Items.f_42436_ with 2, 15% Items.f_42584_ with 3, 15% Items.f_42585_ with 2, 20%
			// Blocks.f_49996_ with 6, and the remaining 10% Items.f_42415_ with 2. For example,
			// 0.41 fails the tests below 0.1, 0.25 and 0.4, then takes the f_42584_ branch.
			if (RandomNumber < 0.1) {
				// A non-player entity still uses up the roll but receives nothing, and each branch
				// repeats this check.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42735_).m_41777_();
					_setstack.m_41764_(5);
					// Forge's giveItemToPlayer inserts the stack and drops any remainder near the
					// player, so a full inventory does not lose the reward.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (RandomNumber < 0.25) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42412_).m_41777_();
					_setstack.m_41764_(30);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (RandomNumber < 0.4) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42436_).m_41777_();
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (RandomNumber < 0.55) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42584_).m_41777_();
					_setstack.m_41764_(3);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (RandomNumber < 0.7) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42585_).m_41777_();
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (RandomNumber < 0.9) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_49996_).m_41777_();
					_setstack.m_41764_(6);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
