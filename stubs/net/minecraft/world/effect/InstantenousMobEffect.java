// Stand-in
package net.minecraft.world.effect;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
public class InstantenousMobEffect extends MobEffect{
public InstantenousMobEffect(MobEffectCategory c,int color){super(c,color);}
/**
 * Empty here, whereas Minecraft's version applies the effect tick to the target.
 */
public void applyInstantenousEffect(ServerLevel l,Entity s,Entity i,LivingEntity e,int a,double h){}
}
