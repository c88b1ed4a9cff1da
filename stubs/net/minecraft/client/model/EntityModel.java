// Stand-in
package net.minecraft.client.model;
/**
 * Discards the root part, which Minecraft's model keeps.
 */
public abstract class EntityModel<T>{protected EntityModel(Object r){}}
