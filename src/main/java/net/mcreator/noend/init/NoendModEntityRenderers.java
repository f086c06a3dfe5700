/*
 * Client-only wiring that tells Forge how to draw each of the six entity types declared in
 * NoendModEntities. GOD and RADIOACTIVEZOMBIE get their own renderer classes, while the four MISC
 * types share the same SpriteRenderer factory. The same registration is triggered from two events.
 */
package net.mcreator.noend.init;

import net.mcreator.noend.client.renderer.GodRenderer;
import net.mcreator.noend.client.renderer.RadioactivezombieRenderer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NoendModEntityRenderers {
	@SubscribeEvent
	public static void render(FMLClientSetupEvent event) {
		// Both handlers call renders(), so the same factories are registered for the same types on
		// each event. The entity types must already be registered here, because renders() calls
		// get() on them.
		renders();
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void registerModels(ModelRegistryEvent event) {
		renders();
	}

	private static void renders() {
		RenderingRegistry.registerEntityRenderingHandler(NoendModEntities.GOD.get(), GodRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(NoendModEntities.RADIOACTIVEZOMBIE.get(), RadioactivezombieRenderer::new);
		// The client object passed to SpriteRenderer is looked up inside the lambda, so it is read
		// each time the factory is invoked rather than at registration.
		RenderingRegistry.registerEntityRenderingHandler(NoendModEntities.DARKS.get(), renderManager -> {
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
		RenderingRegistry.registerEntityRenderingHandler(NoendModEntities.WHITES.get(), renderManager -> {
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
		RenderingRegistry.registerEntityRenderingHandler(NoendModEntities.GREENS.get(), renderManager -> {
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
		RenderingRegistry.registerEntityRenderingHandler(NoendModEntities.ORANGES.get(), renderManager -> {
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
	}
}
