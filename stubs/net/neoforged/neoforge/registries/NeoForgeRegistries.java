// Stand-in
package net.neoforged.neoforge.registries;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
public class NeoForgeRegistries{public static final Registry FLUID_TYPES=Registry.of(Registries.key("neoforge:fluid_type"));}
