/*
 * Switches a server player to creative mode and writes one-item stacks into slots 1 to 6 of the
 * block item handler at the given position. The items are two mod blocks, oak stairs, an oak door,
 * a glass pane and bedrock. After that it enchants a fresh sword stack with Sharpness 255 and logs
 * a line. Each slot write repeats the capability lookup on its own and is skipped when the
 * position has no modifiable item handler.
 */
package net.mcreator.awoogaedition.procedures;

import net.mcreator.awoogaedition.AwoogaEditionMod;
import net.mcreator.awoogaedition.init.AwoogaEditionModBlocks;
import net.mcreator.awoogaedition.init.AwoogaEditionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class WOnKeyReleasedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning here also skips the slot writes, even though they never use the entity.
		if (entity == null)
			return;
		// Only a ServerPlayer has setGameMode, so this step does nothing when given a client-side
		// player.
		if (entity instanceof ServerPlayer _player)
			_player.setGameMode(GameType.CREATIVE);
		{
			// BlockPos.containing floors each coordinate, so (3.7, 64.2, -1.5) becomes block (3,
			// 64, -2); the null side asks for the handler without naming a face.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK,
					BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(AwoogaEditionModBlocks.STEM.get()).copy();
				// The copy and a count of 1 give each slot its own single-item stack.
				_setstack.setCount(1);
				// Slot 0 is never written, and the handler needs at least seven slots for the
				// final write to slot 6 to be in range.
				_itemHandlerModifiable.setStackInSlot(1, _setstack);
			}
		}
		{
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK,
					BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(AwoogaEditionModBlocks.R.get()).copy();
				_setstack.setCount(1);
				_itemHandlerModifiable.setStackInSlot(2, _setstack);
			}
		}
		{
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK,
					BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(Blocks.OAK_STAIRS).copy();
				_setstack.setCount(1);
				_itemHandlerModifiable.setStackInSlot(3, _setstack);
			}
		}
		{
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK,
					BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(Items.OAK_DOOR).copy();
				_setstack.setCount(1);
				_itemHandlerModifiable.setStackInSlot(4, _setstack);
			}
		}
		{
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK,
					BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(Blocks.GLASS_PANE).copy();
				_setstack.setCount(1);
				_itemHandlerModifiable.setStackInSlot(5, _setstack);
			}
		}
		{
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK,
					BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(Blocks.BEDROCK).copy();
				_setstack.setCount(1);
				_itemHandlerModifiable.setStackInSlot(6, _setstack);
			}
		}
		// Runs whether or not any handler was found; 255 is passed as the level, and the lookups
		// throw if the registry or the Sharpness entry is absent.
		new ItemStack(AwoogaEditionModItems.AWOGSWORD.get()).enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS), 255);
		// The message is logged at info level after every other step has run.
		AwoogaEditionMod.LOGGER.info("can you build a house for me pls (:".toLowerCase());
	}
}
