// Stand-in
package net.neoforged.neoforge.registries;
public class DeferredHolder<R,T extends R> implements java.util.function.Supplier<T>{
public final net.minecraft.resources.ResourceLocation id;
T value;
public DeferredHolder(net.minecraft.resources.ResourceLocation i){id=i;}
/**
 * Null until registered here; NeoForge throws.
 */
public T get(){return value;}
}
