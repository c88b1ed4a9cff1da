// Stand-in
package net.minecraft.world.level.block;
public class Blocks{public static final Block OAK_STAIRS=new Block(null),GLASS_PANE=new Block(null),BEDROCK=new Block(null);}
