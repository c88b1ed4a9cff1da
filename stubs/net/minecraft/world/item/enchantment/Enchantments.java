// Stand-in
package net.minecraft.world.item.enchantment;
import net.minecraft.resources.*;
public class Enchantments{public static final ResourceKey KNOCKBACK=net.minecraft.core.registries.Registries.key("knockback"),SHARPNESS=net.minecraft.core.registries.Registries.key("sharpness");}
