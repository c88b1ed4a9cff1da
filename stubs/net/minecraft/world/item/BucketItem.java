// Stand-in
package net.minecraft.world.item;
public class BucketItem extends Item{
public final Object content;
public BucketItem(Object f,Properties p){super(p);content=f;}
}
