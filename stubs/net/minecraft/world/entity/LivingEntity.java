// Stand-in
package net.minecraft.world.entity;
public class LivingEntity extends Entity{
public LivingEntity(Object t,Object l){super(t,l);}
/**
 * Always null here; Minecraft returns the attribute.
 */
public net.minecraft.world.entity.ai.attributes.AttributeInstance getAttribute(Object a){return null;}
public void setItemInHand(Object h,Object s){}
}
