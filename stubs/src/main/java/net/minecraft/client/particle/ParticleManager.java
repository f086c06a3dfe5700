// Stand-in for Minecraft's net.minecraft.client.particle.ParticleManager (sprite sets read from assets/<ns>/particles/<name>.json).
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleType;
import net.minecraft.util.ResourceLocation;

public class ParticleManager {
	private static final Pattern TEXTURES = Pattern.compile("\"textures\"\\s*:\\s*\\[([^\\]]*)\\]");
	private static final Pattern STRING = Pattern.compile("\"([^\"]+)\"");
	private final Map<ParticleType<?>, IParticleFactory<?>> factories = new HashMap<>();
	private final Map<ParticleType<?>, AnimatedSprite> sprites = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();

	public <T extends IParticleData> void func_199283_a(ParticleType<T> type, IParticleFactory<T> factory) {
		factories.put(type, factory);
	}

	public <T extends IParticleData> void func_215234_a(ParticleType<T> type, IParticleMetaFactory<T> metaFactory) {
		AnimatedSprite set = new AnimatedSprite();
		sprites.put(type, set);
		factories.put(type, metaFactory.create(set));
	}

	public int factoryCount() {
		return factories.size();
	}

	@SuppressWarnings("unchecked")
	public Particle func_199280_a(IParticleData data, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleType<?> type = data.func_197554_b();
		IParticleFactory<IParticleData> factory = (IParticleFactory<IParticleData>) factories.get(type);
		if (factory == null)
			return null;
		AnimatedSprite set = sprites.get(type);
		if (set != null)
			set.load(type.getRegistryName());
		Particle p = factory.func_199234_a(data, Minecraft.func_71410_x().field_71441_e, x, y, z, xSpeed, ySpeed, zSpeed);
		if (p != null)
			particles.add(p);
		return p;
	}

	public void func_78868_a() {
		for (Particle p : new ArrayList<>(particles))
			if (p.func_187113_k())
				p.func_189213_a();
	}

	public interface IParticleMetaFactory<T extends IParticleData> {
		IParticleFactory<T> create(IAnimatedSprite sprites);
	}

	static class AnimatedSprite implements IAnimatedSprite {
		private final List<TextureAtlasSprite> list = new ArrayList<>();

		void load(ResourceLocation id) {
			if (!list.isEmpty())
				return;
			String path = "assets/" + id.func_110624_b() + "/particles/" + id.func_110623_a() + ".json";
			ClassLoader cl = Thread.currentThread().getContextClassLoader();
			String json;
			try (InputStream in = (cl != null ? cl : ParticleManager.class.getClassLoader()).getResourceAsStream(path)) {
				if (in == null)
					throw new IllegalStateException("Missing particle definition " + path);
				json = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
			} catch (IOException e) {
				throw new IllegalStateException("Cannot read " + path, e);
			}
			Matcher m = TEXTURES.matcher(json);
			if (m.find()) {
				Matcher s = STRING.matcher(m.group(1));
				while (s.find()) {
					String name = s.group(1);
					list.add(new TextureAtlasSprite(name.indexOf(':') >= 0 ? new ResourceLocation(name) : new ResourceLocation("minecraft", name)));
				}
			}
			if (list.isEmpty())
				throw new IllegalStateException("Missing texture list for particle " + id);
		}

		@Override
		public TextureAtlasSprite func_217591_a(int particleAge, int particleMaxAge) {
			return list.get(Math.min(particleAge, particleMaxAge) * (list.size() - 1) / Math.max(1, particleMaxAge));
		}

		@Override
		public TextureAtlasSprite func_217590_a(Random rand) {
			return list.get(rand.nextInt(list.size()));
		}
	}
}
