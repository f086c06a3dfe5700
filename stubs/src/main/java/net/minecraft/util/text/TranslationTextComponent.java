// Stand-in for Minecraft's net.minecraft.util.text.TranslationTextComponent.
package net.minecraft.util.text;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class TranslationTextComponent extends TextComponent {
	private static final Map<String, Map<String, String>> LANGS = new HashMap<>();
	private final String key;
	private final Object[] args;

	public TranslationTextComponent(String key, Object... args) {
		this.key = key;
		this.args = args;
	}

	public String func_150268_i() {
		return key;
	}

	public String func_150261_e() {
		String format = translate(key);
		if (args.length == 0)
			return format;
		Object[] plain = new Object[args.length];
		for (int i = 0; i < args.length; i++)
			plain[i] = args[i] instanceof ITextComponent ? ((ITextComponent) args[i]).getString() : String.valueOf(args[i]);
		try {
			return String.format(format, plain);
		} catch (RuntimeException e) {
			return format;
		}
	}

	private static synchronized String translate(String key) {
		for (String ns : (key + ".minecraft").split("\\.")) {
			if (!ns.matches("[a-z0-9_-]+"))
				continue;
			String value = LANGS.computeIfAbsent(ns, TranslationTextComponent::load).get(key);
			if (value != null)
				return value;
		}
		return key;
	}

	private static Map<String, String> load(String ns) {
		Map<String, String> map = new HashMap<>();
		try (InputStream in = TranslationTextComponent.class.getClassLoader().getResourceAsStream("assets/" + ns + "/lang/en_us.json")) {
			if (in == null)
				return map;
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buf = new byte[4096];
			for (int n; (n = in.read(buf)) > 0;)
				out.write(buf, 0, n);
			String s = new String(out.toByteArray(), StandardCharsets.UTF_8);
			int[] pos = {s.indexOf('{') + 1};
			while (true) {
				String k = string(s, pos);
				if (k == null)
					break;
				pos[0] = s.indexOf(':', pos[0]) + 1;
				map.put(k, string(s, pos));
			}
		} catch (Exception e) {
			throw new IllegalStateException("Bad language file for " + ns, e);
		}
		return map;
	}

	private static String string(String s, int[] pos) {
		int i = s.indexOf('"', pos[0]);
		if (i < 0)
			return null;
		StringBuilder sb = new StringBuilder();
		for (i++; s.charAt(i) != '"'; i++) {
			char c = s.charAt(i);
			if (c == '\\') {
				c = s.charAt(++i);
				if (c == 'u') {
					c = (char) Integer.parseInt(s.substring(i + 1, i + 5), 16);
					i += 4;
				} else if (c == 'n')
					c = '\n';
				else if (c == 't')
					c = '\t';
			}
			sb.append(c);
		}
		pos[0] = i + 1;
		return sb.toString();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof TranslationTextComponent && ((TranslationTextComponent) o).key.equals(key) && Arrays.equals(((TranslationTextComponent) o).args, args)
				&& ((TranslationTextComponent) o).siblings.equals(siblings);
	}

	@Override
	public int hashCode() {
		return key.hashCode();
	}
}
