// Stand-in
package net.minecraft.core.registries;
import net.minecraft.core.*;
public class BuiltInRegistries{
public static final Registry FLUID=of("fluid"),BLOCK=of("block"),ENTITY_TYPE=Registry.of(Registries.ENTITY_TYPE),ITEM=of("item"),ATTRIBUTE=of("attribute"),BLOCK_ENTITY_TYPE=of("block_entity_type");
static Registry of(String n){return Registry.of(Registries.key(n));}
}
