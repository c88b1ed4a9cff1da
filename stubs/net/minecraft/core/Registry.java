// Stand-in
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T>{
public static final Map<ResourceKey,Registry> ALL=new LinkedHashMap<>();
public final Map<ResourceLocation,T> entries=new LinkedHashMap<>();
public static Registry of(ResourceKey k){return ALL.computeIfAbsent(k,x->new Registry());}
/**
 * Creates a missing registry here instead of throwing as Minecraft does.
 */
public Registry lookupOrThrow(ResourceKey k){return of(k);}
public ResourceLocation getKey(T v){for(var e:entries.entrySet())if(e.getValue()==v)return e.getKey();return null;}
public T getOrThrow(ResourceKey k){return Objects.requireNonNull(entries.get(k.location()));}
}
