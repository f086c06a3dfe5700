/*
 * Client-only screen for BackpackMenu that paints one fixed background image and the menu title.
 * It draws no widgets of its own and ignores state updates pushed through ScreenAccessor.
 */
package net.mcreator.noend.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.noend.init.NoendModScreens;
import net.mcreator.noend.world.inventory.BackpackMenu;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BackpackScreen extends ContainerScreen<BackpackMenu> implements NoendModScreens.ScreenAccessor {
	private static final ResourceLocation texture = new ResourceLocation("noend:textures/screens/backpack.png");

	public BackpackScreen(BackpackMenu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		// The 176×166 GUI size equals the region copied from the texture, so the image is drawn
		// 1:1.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white so earlier draws don't tint the texture. Blending is on
		// only for this blit, so transparent pixels show through without affecting later drawing.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		this.field_230706_i_.func_110434_K().func_110577_a(texture);
		func_238463_a_(ms, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The title goes at (8, 6) from the GUI's corner, in 4210752, which is 0x404040, a dark
		// grey.
		this.field_230712_o_.func_238421_b_(ms, this.field_230704_d_.getString(), 8, 6, 4210752);
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}
}
