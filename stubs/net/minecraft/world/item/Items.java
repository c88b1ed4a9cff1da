// Stand-in
package net.minecraft.world.item;
public class Items{public static final Item DIAMOND=new Item(null),EMERALD=new Item(null),OAK_DOOR=new Item(null);}
