// Stand-in
package net.neoforged.neoforge.registries;
public class NeoForgeRegistries{public static final net.minecraft.core.Registry FLUID_TYPES=net.minecraft.core.Registry.of(net.minecraft.core.registries.Registries.key("neoforge:fluid_type"));}
