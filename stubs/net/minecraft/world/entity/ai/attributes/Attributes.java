// Stand-in
package net.minecraft.world.entity.ai.attributes;
public class Attributes{public static final Attribute ATTACK_DAMAGE=new Attribute(),STEP_HEIGHT=new Attribute();}
