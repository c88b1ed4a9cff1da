// Stand-in
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class CreativeModeTabs{public static final ResourceKey BUILDING_BLOCKS=Registries.key("building_blocks"),TOOLS_AND_UTILITIES=Registries.key("tools_and_utilities");}
