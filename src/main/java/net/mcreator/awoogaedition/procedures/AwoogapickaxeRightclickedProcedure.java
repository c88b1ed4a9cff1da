/*
 * Logs two messages and, if the entity is a player, turns on invulnerability and flight and then
 * syncs those ability flags.
 */
package net.mcreator.awoogaedition.procedures;

import net.mcreator.awoogaedition.AwoogaEditionMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.entity.player.Player;

public class AwoogapickaxeRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		AwoogaEditionMod.LOGGER.info("that does nothing...");
		if (entity instanceof Player _player) {
			Abilities _ability = _player.getAbilities();
			_ability.invulnerable = true;
			_ability.flying = true;
			// Sends the changed abilities to the client, which would otherwise keep its old flags.
			_player.onUpdateAbilities();
		}
		AwoogaEditionMod.LOGGER.info("HAHA!!!");
	}
}
