/*
 * Creates an opaque particle that picks one sprite from its set when it spawns. The provider
 * ignores the particle type and all three speed arguments, so every particle starts at its
 * position with only the base class's default motion.
 */
package net.mcreator.awoogaedition.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class AwooooogaParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new AwooooogaParticle(worldIn, x, y, z, spriteSet);
	}

	protected AwooooogaParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
