// Stand-in
package net.minecraft.world.level.block;
public class LiquidBlock extends Block{public LiquidBlock(Object f,Object p){super(p);}}
