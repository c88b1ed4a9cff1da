// Stand-in
package net.minecraft.world.item;
import net.minecraft.resources.*;
public class CreativeModeTabs{public static final ResourceKey BUILDING_BLOCKS=net.minecraft.core.registries.Registries.key("building_blocks"),TOOLS_AND_UTILITIES=net.minecraft.core.registries.Registries.key("tools_and_utilities");}
