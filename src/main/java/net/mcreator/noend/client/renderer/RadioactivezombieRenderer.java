/*
 * Draws the zombie-type mob on the client using the player-shaped model, an armour layer and one
 * fixed texture, with no extra scaling.
 */
package net.mcreator.noend.client.renderer;

import net.mcreator.noend.entity.RadioactivezombieEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class RadioactivezombieRenderer extends BipedRenderer<RadioactivezombieEntity, PlayerModel<RadioactivezombieEntity>> {
	public RadioactivezombieRenderer(EntityRendererManager context) {
		// Shadow radius 0.5, smaller than the boss renderer's 0.9.
		super(context, new PlayerModel(0F, false), 0.5f);
		// Armour models are inflated by 0.5 and 1.0 so equipped pieces render over the body.
		this.func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5F), new BipedModel(1.0F)));
	}

	@Override
	public ResourceLocation func_110775_a(RadioactivezombieEntity entity) {
		// The texture is fixed, so every instance looks the same whatever its state.
		return new ResourceLocation("noend:textures/entities/radioaktivnyi_zombi.png");
	}
}
