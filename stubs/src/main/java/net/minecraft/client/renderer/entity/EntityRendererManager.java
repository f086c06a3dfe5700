// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRendererManager (renderers come from RenderingRegistry).
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
