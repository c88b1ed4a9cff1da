/*
 * Serves as the mod's entry point: the loader builds it with the mod event bus. The constructor
 * hands that bus to each deferred register. The entries themselves are created later, when that
 * bus fires registration events, not during this constructor.
 */
package net.mcreator.awoogaedition;

import net.mcreator.awoogaedition.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import org.apache.logging.log4j.*;

@Mod("awooga_edition")
public class AwoogaEditionMod {
	public static final Logger LOGGER = LogManager.getLogger(AwoogaEditionMod.class);

	public AwoogaEditionMod(IEventBus modEventBus) {
		AwoogaEditionModBlocks.REGISTRY.register(modEventBus);
		AwoogaEditionModBlockEntities.REGISTRY.register(modEventBus);
		AwoogaEditionModItems.REGISTRY.register(modEventBus);
		AwoogaEditionModEntities.REGISTRY.register(modEventBus);
		AwoogaEditionModTabs.REGISTRY.register(modEventBus);
		AwoogaEditionModMobEffects.REGISTRY.register(modEventBus);
		AwoogaEditionModPotions.REGISTRY.register(modEventBus);
		AwoogaEditionModParticleTypes.REGISTRY.register(modEventBus);
		AwoogaEditionModMenus.REGISTRY.register(modEventBus);
		AwoogaEditionModFluids.REGISTRY.register(modEventBus);
		AwoogaEditionModFluidTypes.REGISTRY.register(modEventBus);
		AwoogaEditionModAttributes.REGISTRY.register(modEventBus);
	}
}
