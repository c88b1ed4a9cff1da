// Stand-in
package net.minecraft.world.item;
/**
 * The entity type is ignored here.
 */
public class SpawnEggItem extends Item{public SpawnEggItem(Object t,Properties p){super(p);}}
