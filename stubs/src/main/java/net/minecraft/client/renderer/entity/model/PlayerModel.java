// Stand-in for Minecraft's net.minecraft.client.renderer.entity.model.PlayerModel.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class PlayerModel<T extends LivingEntity> extends BipedModel<T> {
	public PlayerModel(float modelSize, boolean smallArms) {
		// smallArms is ignored, unlike in the game.
		super(modelSize);
	}
}
