// Stand-in
package net.minecraft.world.level;
/**
 * Returns a fresh, empty registry each call.
 */
public interface LevelAccessor{default net.minecraft.core.Registry registryAccess(){return new net.minecraft.core.Registry();}}
