/*
 * Defines a harmful instant effect that registers a flat +10 attack-damage modifier on itself and,
 * when applied, hands the affected entity and its coordinates to
 * EffectEffectStartedappliedProcedure.
 */
package net.mcreator.awoogaedition.potion;

import net.mcreator.awoogaedition.procedures.EffectEffectStartedappliedProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class EffectMobEffect extends InstantenousMobEffect {
	public EffectMobEffect() {
		// The second constructor argument is the effect's colour as a packed int.
		super(MobEffectCategory.HARMFUL, -256);
		// ADD_VALUE adds the plain amount 10 to the attribute, and the namespaced id keys the
		// modifier so the same one can later be found and removed.
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("awooga_edition", "effect.effect_0"), 10,
				AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public void applyInstantenousEffect(ServerLevel level, Entity sourceEntity, Entity indirectSourceEntity,
			LivingEntity entity, int amplifier, double health) {
		// Uses the target's own position, not the source's, and ignores both source entities, the
		// amplifier and the health value.
		EffectEffectStartedappliedProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
