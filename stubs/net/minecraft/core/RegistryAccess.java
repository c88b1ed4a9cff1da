// Stand-in
package net.minecraft.core;
public class RegistryAccess{public Registry lookupOrThrow(net.minecraft.resources.ResourceKey k){return Registry.of(k);}}
