/*
 * Registers an integer game rule, awoogarule, in the player category with a default of 5 during
 * common setup. AWOOGARULE stays null until that event runs, so reading it earlier fails.
 */
package net.mcreator.awoogaedition.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class AwoogaEditionModGameRules {
	public static GameRules.Key<GameRules.IntegerValue> AWOOGARULE;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		AWOOGARULE = GameRules.register("awoogarule", GameRules.Category.PLAYER, GameRules.IntegerValue.create(5));
	}
}
