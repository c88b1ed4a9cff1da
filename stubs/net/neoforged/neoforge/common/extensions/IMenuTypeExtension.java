// Stand-in
package net.neoforged.neoforge.common.extensions;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.network.*;
/**
 * Discards the factory, which NeoForge's menu type keeps.
 */
public interface IMenuTypeExtension{static <T> MenuType<T> create(IContainerFactory<T> f){return new MenuType<>();}}
