// Stand-in
package net.minecraft.world.entity.ai.attributes;
/**
 * The id, default and bounds are ignored here.
 */
public class RangedAttribute extends Attribute{public RangedAttribute(String id,double d,double min,double max){}}
