// Stand-in
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.LivingEntity{
final Abilities abilities=new Abilities();
final Inventory inventory=new Inventory();
public Player(Object l){super(null,l);}
public Abilities getAbilities(){return abilities;}
public void onUpdateAbilities(){}
public void displayClientMessage(Object c,boolean b){}
/**
 * Does nothing here; Minecraft adds the levels.
 */
public void giveExperienceLevels(int n){}
public Inventory getInventory(){return inventory;}
}
