// Stand-in
package net.neoforged.neoforge.client.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.particle.*;
public class RegisterParticleProvidersEvent extends net.neoforged.bus.api.Event{
public static final Map<Object,ParticleProvider> PROVIDERS=new HashMap<>();
/**
 * Supplies an empty sprite set here.
 */
public void registerSpriteSet(Object t,Function<SpriteSet,ParticleProvider> r){PROVIDERS.put(t,r.apply(new SpriteSet(){}));}
}
