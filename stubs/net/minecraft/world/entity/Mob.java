// Stand-in
package net.minecraft.world.entity;
public class Mob extends LivingEntity{
protected Mob(Object t,Object l){super(t,l);}
public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder createMobAttributes(){return new net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder();}
}
