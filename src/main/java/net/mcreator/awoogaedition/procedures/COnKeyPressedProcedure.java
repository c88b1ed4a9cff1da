/*
 * Gives any player an action-bar message, sent only from the server side, and 100000 experience
 * levels; any living entity also gets both hands filled and a step-height base of 100.
 */
package net.mcreator.awoogaedition.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class COnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("wow you are rich now!!!!!"), true);
		if (entity instanceof Player _player)
			_player.giveExperienceLevels(100000);
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
			_setstack.setCount(64);
			// Replaces whatever the main hand held rather than adding to it; the off hand is then
			// set the same way with 64 emeralds.
			_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
			ItemStack _setstack2 = new ItemStack(Items.EMERALD).copy();
			_setstack2.setCount(64);
			_entity.setItemInHand(InteractionHand.OFF_HAND, _setstack2);
			if (_entity instanceof Player _player)
				_player.getInventory().setChanged();
		}
		if (entity instanceof LivingEntity _livEnt) {
			AttributeInstance _attrInst = _livEnt.getAttribute(Attributes.STEP_HEIGHT);
			// getAttribute returns null when the entity lacks this attribute, and setting the base
			// value changes the stored value itself rather than adding a removable modifier.
			if (_attrInst != null)
				_attrInst.setBaseValue(100);
		}
	}
}
