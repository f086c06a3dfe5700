// Stand-in for Minecraft's net.minecraft.client.renderer.texture.TextureManager (reads mod textures from the classpath).
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public final List<ResourceLocation> bound = new ArrayList<>();
	private final Map<String, BufferedImage> loaded = new HashMap<>();

	public void func_110577_a(ResourceLocation texture) {
		String path = "assets/" + texture.func_110624_b() + "/" + texture.func_110623_a();
		if (!"minecraft".equals(texture.func_110624_b()) && !loaded.containsKey(path))
			loaded.put(path, load(path));
		bound.add(texture);
	}

	public static BufferedImage load(String path) {
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		try (InputStream in = (cl != null ? cl : TextureManager.class.getClassLoader()).getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing texture " + path);
			BufferedImage img = ImageIO.read(in);
			if (img == null)
				throw new IllegalStateException("Not an image: " + path);
			return img;
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read texture " + path, e);
		}
	}
}
