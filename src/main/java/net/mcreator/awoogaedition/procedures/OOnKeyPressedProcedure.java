/*
 * Creates a new awoogapickaxe stack and enchants it with Knockback 10. The enchantment is looked
 * up in the world's registries, and lookupOrThrow and getOrThrow throw if the registry or the
 * entry is missing.
 */
package net.mcreator.awoogaedition.procedures;

import net.mcreator.awoogaedition.init.AwoogaEditionModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class OOnKeyPressedProcedure {
	public static void execute(LevelAccessor world) {
		new ItemStack(AwoogaEditionModItems.AWOOGAPICKAXE.get())
				.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK), 10);
	}
}
