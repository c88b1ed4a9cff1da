// Stand-in
package net.neoforged.neoforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.ai.attributes.*;
public class EntityAttributeModificationEvent extends net.neoforged.bus.api.Event{public void add(Object t,Object a){DefaultAttributes.SUPPLIERS.computeIfAbsent(t,k->new AttributeSupplier(new HashSet<>())).attributes().add(a);}}
