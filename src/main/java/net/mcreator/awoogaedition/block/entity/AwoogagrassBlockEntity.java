/*
 * Holds a nine-slot container for the grass block, and any face may insert or extract. The slots
 * live in the stacks list, which the base class reads and replaces through getItems and setItems.
 * The menu this container opens gets no reference to that list.
 */
package net.mcreator.awoogaedition.block.entity;

import java.util.stream.IntStream;

import net.mcreator.awoogaedition.init.*;
import net.mcreator.awoogaedition.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class AwoogagrassBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * The list starts at nine slots. setItems can swap in a list of another size, and
	 * getContainerSize follows whichever list is held.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public AwoogagrassBlockEntity(BlockPos position, BlockState state) {
		super(AwoogaEditionModBlockEntities.AWOOGAGRASS.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		return Component.literal("awoogagrass");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The extra data is null, and DisplayMenu ignores it anyway. The menu gets neither these
		// stacks nor any slot bound to them.
		return new DisplayMenu(id, inventory, null);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every face exposes every slot. With nine slots this gives 0 through 8, and the array is
		// rebuilt on each call.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// No filter applies: any item may enter or leave any slot from any side.
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
