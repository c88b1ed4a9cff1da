// Stand-in
package net.minecraft.world.level.block;
public class LiquidBlock extends Block{
public final Object fluid;
public LiquidBlock(Object f,Object p){super(p);fluid=f;}
}
