/*
 * Passes world and coordinates unchanged to JeremiahOnInitialEntitySpawnProcedure, so it spawns
 * that same lightning bolt.
 */
package net.mcreator.jeremiah.procedures;

import net.minecraft.world.level.LevelAccessor;

public class JeremiahsSeveredHeadBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		JeremiahOnInitialEntitySpawnProcedure.execute(world, x, y, z);
	}
}
