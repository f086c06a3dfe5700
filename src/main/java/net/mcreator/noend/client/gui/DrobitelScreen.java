/*
 * Client-only screen for DrobitelMenu whose background texture is chosen by the constructor, which
 * lets IsotopeinScreen reuse everything else. The menu's world and block coordinates are copied
 * once when the screen is built. Every foreground draw passes them to TextguiProcedure, so the
 * text line under the title is recomputed each frame.
 */
package net.mcreator.noend.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.noend.init.NoendModScreens;
import net.mcreator.noend.procedures.TextguiProcedure;
import net.mcreator.noend.world.inventory.DrobitelMenu;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DrobitelScreen extends ContainerScreen<DrobitelMenu> implements NoendModScreens.ScreenAccessor {
	private final ResourceLocation texture;
	private final World world;
	/**
	 * These are a snapshot of the menu's fields, so later changes to those fields on the menu are
	 * not seen here.
	 */
	private final int x, y, z;

	public DrobitelScreen(DrobitelMenu container, PlayerInventory inventory, ITextComponent text) {
		this(container, inventory, text, new ResourceLocation("noend:textures/screens/drobitel.png"));
	}

	// The isotope extractor's screen differs only in its background
	protected DrobitelScreen(DrobitelMenu container, PlayerInventory inventory, ITextComponent text, ResourceLocation texture) {
		super(container, inventory, text);
		this.texture = texture;
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// This is the same 176×166 size as the backpack screen and matches the texture region the
		// blit copies.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		this.field_230706_i_.func_110434_K().func_110577_a(texture);
		func_238463_a_(ms, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, this.field_230704_d_.getString(), 8, 6, 4210752);
		// The procedure's text goes at (80, 39). -12829636 is 0xFF3C3C3C, an opaque grey a shade
		// darker than the title.
		this.field_230712_o_.func_238421_b_(ms, TextguiProcedure.execute(world, x, y, z), 80, 39, -12829636);
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}
}
