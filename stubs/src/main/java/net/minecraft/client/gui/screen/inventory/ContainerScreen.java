// Stand-in for Minecraft's net.minecraft.client.gui.screen.inventory.ContainerScreen.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.IHasContainer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> extends Screen implements IHasContainer<T> {
	protected int field_146999_f = 176;
	protected int field_147000_g = 166;
	protected final T field_147002_h;
	protected final PlayerInventory field_213127_e;
	protected int field_147003_i;
	protected int field_147009_r;
	protected int field_238742_p_ = 8;
	protected int field_238743_q_ = 6;

	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {
		super(title);
		field_147002_h = container;
		field_213127_e = inventory;
	}

	@Override
	protected void func_231160_c_() {
		super.func_231160_c_();
		field_147003_i = (field_230708_k_ - field_146999_f) / 2;
		field_147009_r = (field_230709_l_ - field_147000_g) / 2;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		func_230450_a_(ms, partialTicks, mouseX, mouseY);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		ms.func_227860_a_();
		ms.func_227861_a_(field_147003_i, field_147009_r, 0);
		func_230451_b_(ms, mouseX, mouseY);
		ms.func_227865_b_();
	}

	protected abstract void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY);

	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		field_230712_o_.func_243248_b(ms, field_230704_d_, field_238742_p_, field_238743_q_, 4210752);
	}

	protected void func_230459_a_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			func_231175_as__();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231175_as__() {
		field_230706_i_.field_71439_g.func_71053_j();
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		if (field_230706_i_.field_71439_g != null && !field_230706_i_.field_71439_g.func_70089_S())
			field_230706_i_.field_71439_g.func_71053_j();
	}

	@Override
	public void func_231164_f_() {
		if (field_230706_i_ != null && field_230706_i_.field_71439_g != null)
			field_147002_h.func_75134_a(field_230706_i_.field_71439_g);
	}

	@Override
	public boolean func_231177_au__() {
		return false;
	}

	@Override
	public T func_212873_a_() {
		return field_147002_h;
	}
}
