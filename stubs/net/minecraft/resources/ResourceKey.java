// Stand-in
package net.minecraft.resources;
public record ResourceKey<T>(Object registry,ResourceLocation location){public static ResourceKey create(Object r,ResourceLocation l){return new ResourceKey(r,l);}}
