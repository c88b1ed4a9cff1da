/*
 * Sets off sixteen TNT-style explosions of power 4, one in each cell of a 4×4 grid that spans x+7
 * to x+10 and y+7 to y+10 at the given z. It only acts when the accessor is a server-side Level,
 * so on a client or with any other accessor nothing happens.
 */
package net.mcreator.awoogaedition.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AwogswordRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A null source means no entity is credited with the blast, and ExplosionInteraction.TNT
		// applies TNT's block-breaking rules; for a call at (0, 64, 5) this first blast lands at
		// (10, 74, 5).
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x + 10, y + 10, z, 4, Level.ExplosionInteraction.TNT);
		// The first four blasts run along the top row, y+10, from x+10 down to x+7.
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x + 9, y + 10, z, 4, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x + 8, y + 10, z, 4, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x + 7, y + 10, z, 4, Level.ExplosionInteraction.TNT);
		// The next three descend the x+10 column to y+7, so together with the first four they
		// cover the grid's top and right edges.
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x + 10, y + 9, z, 4, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x + 10, y + 8, z, 4, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x + 10, y + 7, z, 4, Level.ExplosionInteraction.TNT);
		// The remaining nine fill the last cells in no row order, which completes all 16 distinct
		// cells; each server-side explode call finishes before the next one starts, so later
		// blasts meet blocks that earlier ones already removed.
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x + 7, y + 7, z, 4, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x + 8, y + 8, z, 4, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x + 9, y + 9, z, 4, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x + 9, y + 8, z, 4, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x + 9, y + 7, z, 4, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x + 8, y + 7, z, 4, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x + 8, y + 9, z, 4, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x + 7, y + 9, z, 4, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x + 7, y + 8, z, 4, Level.ExplosionInteraction.TNT);
	}
}
