// Stand-in
package net.minecraft.world.item.enchantment;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class Enchantments{public static final ResourceKey KNOCKBACK=Registries.key("knockback"),SHARPNESS=Registries.key("sharpness");}
