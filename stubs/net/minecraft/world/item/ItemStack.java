// Stand-in
package net.minecraft.world.item;
public class ItemStack{
public static final ItemStack EMPTY=new ItemStack(null);
final Item item;
public ItemStack(net.minecraft.world.level.ItemLike i){item=i==null?null:i.asItem();}
public Item getItem(){return item;}
public ItemStack copy(){return new ItemStack(item);}
/**
 * setCount and enchant do nothing here.
 */
public void setCount(int c){}
public void enchant(Object e,int l){}
}
