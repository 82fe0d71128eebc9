/*
 * Spawns the shared lightning bolt at the point, then calls m_20254_(5) on the entity; a null
 * entity skips both steps.
 */
package net.mcreator.jeremiah.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class JeremiahsSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		JeremiahOnInitialEntitySpawnProcedure.execute(world, x, y, z);
		entity.m_20254_(5);
	}
}
