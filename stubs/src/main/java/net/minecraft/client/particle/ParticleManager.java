// Stand-in for Minecraft's net.minecraft.client.particle.ParticleManager (sprite sets read from assets/<ns>/particles/<name>.json).
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleType;
import net.minecraft.util.ResourceLocation;

public class ParticleManager {
	private final Map<ParticleType<?>, IParticleFactory<?>> factories = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();

	public <T extends IParticleData> void func_215234_a(ParticleType<T> type, IParticleMetaFactory<T> metaFactory) {
		// Reads the sprite list right away and throws if the json is missing. The game fills
		// sprite sets on resource reload.
		factories.put(type, metaFactory.create(new AnimatedSprite(type.getRegistryName())));
	}

	public int factoryCount() {
		return factories.size();
	}

	@SuppressWarnings("unchecked")
	public Particle func_199280_a(IParticleData data, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		IParticleFactory<IParticleData> factory = (IParticleFactory<IParticleData>) factories.get(data.func_197554_b());
		Particle p = factory == null ? null : factory.func_199234_a(data, Minecraft.func_71410_x().field_71441_e, x, y, z, xSpeed, ySpeed, zSpeed);
		if (p != null)
			particles.add(p);
		return p;
	}

	/**
	 * Dead particles are skipped but never removed, unlike the game's tick.
	 */
	public void func_78868_a() {
		for (Particle p : particles)
			if (p.func_187113_k())
				p.func_189213_a();
	}

	public interface IParticleMetaFactory<T extends IParticleData> {
		IParticleFactory<T> create(IAnimatedSprite sprites);
	}

	static class AnimatedSprite implements IAnimatedSprite {
		private final List<TextureAtlasSprite> list = new ArrayList<>();

		AnimatedSprite(ResourceLocation id) {
			String path = "assets/" + id.func_110624_b() + "/particles/" + id.func_110623_a() + ".json";
			try (Scanner in = new Scanner(Objects.requireNonNull(ParticleManager.class.getClassLoader().getResourceAsStream(path), path), "UTF-8")) {
				String json = in.useDelimiter("\\A").next();
				int start = json.indexOf('[', json.indexOf("\"textures\""));
				Matcher m = Pattern.compile("\"([^\"]+)\"").matcher(json.substring(start, json.indexOf(']', start)));
				while (m.find())
					list.add(new TextureAtlasSprite(new ResourceLocation(m.group(1))));
			}
		}

		@Override
		public TextureAtlasSprite func_217591_a(int particleAge, int particleMaxAge) {
			return list.get(Math.min(particleAge, particleMaxAge) * (list.size() - 1) / particleMaxAge);
		}
	}
}
