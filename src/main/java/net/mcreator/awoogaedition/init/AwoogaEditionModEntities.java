/*
 * Registers the mob type awooga and gives it base mob attributes. The annotation subscribes the
 * class to an event bus, so registerAttributes runs when attribute creation is fired.
 */
package net.mcreator.awoogaedition.init;

import net.mcreator.awoogaedition.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class AwoogaEditionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "awooga_edition");
	/**
	 * This is a 0.6 by 1.8 creature. Its resource key has to match the registered name
	 * awooga_edition:awooga.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AwoogaEntity>> AWOOGA = REGISTRY.register("awooga",
			() -> EntityType.Builder.<AwoogaEntity>of(AwoogaEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("awooga_edition:awooga"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type needs an attribute set before it can be created. This one holds
		// only the generic mob defaults.
		event.put(AWOOGA.get(), Mob.createMobAttributes().build());
	}
}
