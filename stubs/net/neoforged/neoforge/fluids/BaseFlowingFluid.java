// Stand-in
package net.neoforged.neoforge.fluids;
import java.util.function.*;
public abstract class BaseFlowingFluid extends net.minecraft.world.level.material.FlowingFluid{
protected BaseFlowingFluid(Properties p){}
public static class Properties{
public Properties(Supplier<?> t,Supplier<?> s,Supplier<?> f){}
/**
 * The bucket and block suppliers are dropped here.
 */
public Properties bucket(Supplier<?> b){return this;}
public Properties block(Supplier<?> b){return this;}
}
public static class Source extends BaseFlowingFluid{public Source(Properties p){super(p);}}
public static class Flowing extends BaseFlowingFluid{public Flowing(Properties p){super(p);}}
}
