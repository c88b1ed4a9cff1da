// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
public class Mob extends LivingEntity{
protected Mob(Object t,Object l){super(t,l);}
/**
 * Empty here, whereas Minecraft adds living and follow-range attributes.
 */
public static AttributeSupplier.Builder createMobAttributes(){return new AttributeSupplier.Builder();}
}
