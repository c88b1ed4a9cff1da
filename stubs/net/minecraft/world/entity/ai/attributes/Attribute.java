// Stand-in
package net.minecraft.world.entity.ai.attributes;
/**
 * Ignores the flag, which Minecraft stores on the attribute.
 */
public class Attribute{public Attribute setSyncable(boolean b){return this;}}
