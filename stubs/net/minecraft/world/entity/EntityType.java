// Stand-in
package net.minecraft.world.entity;
public class EntityType<T>{
public static final EntityType PLAYER=new EntityType<>();
public static class Builder<T>{
/**
 * Discards the factory and category, which Minecraft's builder keeps.
 */
public static <T> Builder<T> of(java.util.function.BiFunction<EntityType<T>,net.minecraft.world.level.Level,T> f,MobCategory c){return new Builder<>();}
public Builder<T> sized(float w,float h){return this;}
public EntityType<T> build(Object k){return new EntityType<>();}
}
}
