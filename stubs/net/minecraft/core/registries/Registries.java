// Stand-in
package net.minecraft.core.registries;
import net.minecraft.resources.*;
public class Registries{
public static final ResourceKey ENTITY_TYPE=key("entity_type"),MENU=key("menu"),MOB_EFFECT=key("mob_effect"),POTION=key("potion"),PARTICLE_TYPE=key("particle_type"),CREATIVE_MODE_TAB=key("creative_mode_tab"),ENCHANTMENT=key("enchantment");
public static ResourceKey key(String n){return new ResourceKey(null,ResourceLocation.parse(n));}
}
