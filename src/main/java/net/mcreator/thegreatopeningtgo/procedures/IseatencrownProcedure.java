/*
 * Rolls one of five outcomes for the entity given by PassCrownItem's m_5922_, and only while
 * world.m_5776_() is false. Unlike the other procedures, its last band reads the mod's own item
 * register, so it depends on TheGreatOpeningTgoModItems having completed registration.
 */
package net.mcreator.thegreatopeningtgo.procedures;

import net.mcreator.thegreatopeningtgo.init.TheGreatOpeningTgoModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class IseatencrownProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity exits before any roll is made.
		if (entity == null)
			return;
		double RandomNumber = 0;
		if (!world.m_5776_()) {
			RandomNumber = Math.random();
			// The bands are 20% Blocks.f_152481_ with 16, 30% Items.f_42437_ with 1, 10%
			// Blocks.f_50090_ with 2, 10% Items.f_42741_ with 1, and the remaining 30% the
			// four-pass bundle. For example, 0.55 is not below 0.5 but is below 0.6, so it takes
			// f_50090_.
			if (RandomNumber < 0.2) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_152481_).m_41777_();
					_setstack.m_41764_(16);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (RandomNumber < 0.5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42437_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (RandomNumber < 0.6) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50090_).m_41777_();
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (RandomNumber < 0.7) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42741_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				// From 0.7 up to 1, four separate grants run in sequence, giving PASS_A, PASS_B,
				// PASS_C and PASS_D with 10 each. PASS_CROWN is not among them, and each of the
				// returned passes triggers its own roll when it is used.
				if (entity instanceof Player _player) {
					// PASS_A.get() throws if it runs before item registration, which holds for
					// each of the four lookups in this branch.
					ItemStack _setstack = new ItemStack(TheGreatOpeningTgoModItems.PASS_A.get()).m_41777_();
					_setstack.m_41764_(10);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheGreatOpeningTgoModItems.PASS_B.get()).m_41777_();
					_setstack.m_41764_(10);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheGreatOpeningTgoModItems.PASS_C.get()).m_41777_();
					_setstack.m_41764_(10);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheGreatOpeningTgoModItems.PASS_D.get()).m_41777_();
					_setstack.m_41764_(10);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
