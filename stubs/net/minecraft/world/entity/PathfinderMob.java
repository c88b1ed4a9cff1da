// Stand-in
package net.minecraft.world.entity;
public class PathfinderMob extends Mob{protected PathfinderMob(Object t,Object l){super(t,l);}}
