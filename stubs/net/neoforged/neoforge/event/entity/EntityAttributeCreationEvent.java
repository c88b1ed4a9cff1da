// Stand-in
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.ai.attributes.*;
public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event{public void put(Object t,AttributeSupplier s){DefaultAttributes.SUPPLIERS.put(t,s);}}
