/*
 * Draws the boss mob on the client with the player-shaped model, an armour layer and a fixed
 * texture, slightly enlarged before each draw.
 */
package net.mcreator.noend.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.noend.entity.GodEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GodRenderer extends BipedRenderer<GodEntity, PlayerModel<GodEntity>> {
	public GodRenderer(EntityRendererManager context) {
		// The last argument is the shadow radius, 0.9 here.
		super(context, new PlayerModel(0F, false), 0.9f);
		// The two armour models are inflated by 0.5 and 1.0, so worn pieces sit just outside the
		// body instead of clipping into it.
		this.func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5F), new BipedModel(1.0F)));
	}

	protected void func_225620_a_(GodEntity entity, MatrixStack poseStack, float partialTickTime) {
		// A uniform 1.1 scale is applied before drawing, matching the 1.1 factor the entity
		// applies to its own hitbox size.
		float scale = 1.1f;
		poseStack.func_227862_a_(scale, scale, scale);
	}

	@Override
	public ResourceLocation func_110775_a(GodEntity entity) {
		return new ResourceLocation("noend:textures/entities/god_bogh.png");
	}
}
