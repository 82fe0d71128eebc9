/*
 * Drops one severed head item stack at the given coordinates when sourceentity is a player. A null
 * source returns at once, and a non-player source or a non-server level does nothing. The dropped
 * item gets 10 through m_32010_ before it spawns.
 */
package net.mcreator.jeremiah.procedures;

import net.mcreator.jeremiah.init.JeremiahModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class JeremiahEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JeremiahModBlocks.JEREMIAHS_SEVERED_HEAD.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
