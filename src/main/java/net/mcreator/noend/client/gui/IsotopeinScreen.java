/*
 * DrobitelScreen with the isotopein background. Because the menu is handed to DrobitelScreen's
 * constructor, IsotopeinMenu has to be a DrobitelMenu, and its title and procedure text are drawn
 * exactly as there.
 */
package net.mcreator.noend.client.gui;

import net.mcreator.noend.world.inventory.IsotopeinMenu;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class IsotopeinScreen extends DrobitelScreen {
	public IsotopeinScreen(IsotopeinMenu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text, new ResourceLocation("noend:textures/screens/isotopein.png"));
	}
}
