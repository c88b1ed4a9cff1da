// Stand-in
package net.minecraft.client.color.block;
public interface BlockColor{int getColor(Object s,Object w,Object p,int i);}
