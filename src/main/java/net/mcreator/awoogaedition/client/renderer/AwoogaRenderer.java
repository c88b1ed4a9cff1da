/*
 * Draws the Awooga mob with the Modelawoogae model, baked from its registered layer, and one fixed
 * texture shared by every instance. Each frame the game creates a plain living-entity render
 * state, fills it from the entity, then asks for the texture.
 */
package net.mcreator.awoogaedition.client.renderer;

import net.mcreator.awoogaedition.client.model.Modelawoogae;
import net.mcreator.awoogaedition.entity.AwoogaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AwoogaRenderer extends MobRenderer<AwoogaEntity, LivingEntityRenderState, Modelawoogae> {
    private AwoogaEntity entity = null;
    public AwoogaRenderer(EntityRendererProvider.Context context) {
        // Baking needs a layer definition registered under Modelawoogae.LAYER_LOCATION, and 0.5f
        // is the radius of the shadow under the mob.
        super(context, new Modelawoogae(context.bakeLayer(Modelawoogae.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(AwoogaEntity entity, LivingEntityRenderState state, float partialTick) {
        super.extractRenderState(entity, state, partialTick);
        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        // ResourceLocation.parse splits at the colon, giving namespace awooga_edition and path
        // textures/entities/textureforawooga.png; the state argument is ignored.
        return ResourceLocation.parse("awooga_edition:textures/entities/textureforawooga.png");
    }

}
