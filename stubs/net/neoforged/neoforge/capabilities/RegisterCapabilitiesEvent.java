// Stand-in
package net.neoforged.neoforge.capabilities;
import java.util.function.*;
public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event{public <T,C,B> void registerBlockEntity(BlockCapability<T,C> c,net.minecraft.world.level.block.entity.BlockEntityType<B> t,BiFunction<B,C,T> p){c.providers.put(t,p);}}
