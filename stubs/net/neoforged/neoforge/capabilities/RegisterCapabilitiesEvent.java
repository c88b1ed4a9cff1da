// Stand-in
package net.neoforged.neoforge.capabilities;
import java.util.function.*;
public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event{public <T,C> void registerBlockEntity(BlockCapability<T,C> c,Object t,BiFunction<Object,C,T> p){c.providers.put(t,p);}}
