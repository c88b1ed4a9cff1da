// Stand-in
package net.minecraft.world.entity.ai.attributes;
/**
 * Discards the value, which Minecraft stores as the base.
 */
public class AttributeInstance{public void setBaseValue(double v){}}
