// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class Entity{
final Level level;
public double x,y,z;
public Entity(Object t,Object l){level=(Level)l;}
public Level level(){return level;}
public double getX(){return x;}
public double getY(){return y;}
public double getZ(){return z;}
}
