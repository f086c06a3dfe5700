// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRendererManager (renderers come from RenderingRegistry).
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityRendererManager {
	public final TextureManager field_78724_e;
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public EntityRendererManager(TextureManager textureManager, ItemRenderer itemRenderer) {
		field_78724_e = textureManager;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> func_78713_a(T entity) {
		EntityType<?> type = entity.func_200600_R();
		return (EntityRenderer<? super T>) renderers.computeIfAbsent(type, t -> {
			IRenderFactory<?> f = RenderingRegistry.getFactories().get(t);
			if (f == null)
				throw new IllegalStateException("No renderer registered for " + t.getRegistryName());
			return f.createRenderFor(this);
		});
	}
}
