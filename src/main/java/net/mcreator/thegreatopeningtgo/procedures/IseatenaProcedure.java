/*
 * Rolls one random reward for the entity given by PassAItem's m_5922_, and only while
 * world.m_5776_() is false. A single Math.random() value in [0,1) falls through cascading upper
 * bounds, so exactly one branch runs.
 */
package net.mcreator.thegreatopeningtgo.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class IseatenaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any roll is made.
		if (entity == null)
			return;
		double RandomNumber = 0;
		if (!world.m_5776_()) {
			RandomNumber = Math.random();
			// Below 0.3 (30%) builds Items.f_42415_ with 3; from 0.3 to 0.5 (20%) Blocks.f_50059_
			// with 8; from 0.5 to 0.75 (25%) Blocks.f_49996_ with 12; otherwise (25%)
			// Items.f_42436_ with 3. For example, 0.62 fails the first two tests and takes the
			// third.
			if (RandomNumber < 0.3) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
					_setstack.m_41764_(3);
					// giveItemToPlayer puts the stack into the inventory and drops whatever does
					// not fit.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (RandomNumber < 0.5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50059_).m_41777_();
					_setstack.m_41764_(8);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (RandomNumber < 0.75) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_49996_).m_41777_();
					_setstack.m_41764_(12);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42436_).m_41777_();
					_setstack.m_41764_(3);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
