// Stand-in
package net.minecraft.world.level;
public interface LevelAccessor{default net.minecraft.core.RegistryAccess registryAccess(){return new net.minecraft.core.RegistryAccess();}}
