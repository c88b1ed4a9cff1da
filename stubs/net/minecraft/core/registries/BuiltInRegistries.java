// Stand-in
package net.minecraft.core.registries;
import net.minecraft.core.*;
public class BuiltInRegistries{public static final Registry FLUID=Registry.of(Registries.key("fluid")),BLOCK=Registry.of(Registries.key("block")),ENTITY_TYPE=Registry.of(Registries.ENTITY_TYPE),ITEM=Registry.of(Registries.key("item")),ATTRIBUTE=Registry.of(Registries.key("attribute")),BLOCK_ENTITY_TYPE=Registry.of(Registries.key("block_entity_type"));}
