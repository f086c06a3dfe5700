// Stand-in for Minecraft's net.minecraft.client.renderer.texture.TextureManager (reads each bound mod texture from the classpath).
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public final List<ResourceLocation> bound = new ArrayList<>();

	public void func_110577_a(ResourceLocation texture) {
		String path = "assets/" + texture.func_110624_b() + "/" + texture.func_110623_a();
		if (!"minecraft".equals(texture.func_110624_b()))
			try (InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(path)) {
				// A missing image throws here, whereas the game falls back to its missing-texture
				// placeholder.
				if (in == null || ImageIO.read(in) == null)
					throw new IllegalStateException("Missing texture " + path);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		bound.add(texture);
	}
}
