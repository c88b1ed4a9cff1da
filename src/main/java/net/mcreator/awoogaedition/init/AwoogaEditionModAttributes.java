/*
 * Registers one ranged attribute in the awooga_edition namespace. On the attribute modification
 * event it attaches that attribute to players, and also to the Awooga mob when that mob has
 * default attributes.
 */
package net.mcreator.awoogaedition.init;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AwoogaEditionModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, "awooga_edition");
	public static final DeferredHolder<Attribute, Attribute> HHHH = REGISTRY.register("hhhh",
			() -> new RangedAttribute("attribute.awooga_edition.hhhh", 1000, 999, 1000).setSyncable(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// The filter keeps the Awooga type only if it has a default attribute supplier, so a type
		// without one gets nothing added. The cast to a living-entity type is unchecked.
		List.of(AwoogaEditionModEntities.AWOOGA.get()).stream().filter(DefaultAttributes::hasSupplier).map(entityType -> (EntityType<? extends LivingEntity>) entityType)
				.collect(Collectors.toList()).forEach(entity -> event.add(entity, HHHH));
		event.add(EntityType.PLAYER, HHHH);
	}
}
