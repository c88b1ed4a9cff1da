// Stand-in
package net.minecraft.world.effect;
import java.util.*;
import net.minecraft.world.entity.ai.attributes.*;
public class MobEffect{
public final MobEffectCategory category;
public final Map<Object,AttributeModifier> attributeModifiers=new HashMap<>();
/**
 * The color is discarded here; Minecraft keeps it.
 */
protected MobEffect(MobEffectCategory c,int color){category=c;}
public MobEffect addAttributeModifier(Object a,Object id,double v,AttributeModifier.Operation o){attributeModifiers.put(a,new AttributeModifier(id,v,o));return this;}
}
