// Stand-in for Minecraft's net.minecraft.util.text.TranslationTextComponent (reads assets/<namespace>/lang/en_us.json).
package net.minecraft.util.text;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Looks the key up in the English lang file named by its second dot part, cached per namespace,
 * else returns the key.
 */
public class TranslationTextComponent implements ITextComponent {
	private static final Map<String, Map<String, String>> LANGS = new HashMap<>();
	private final String key;

	public TranslationTextComponent(String key) {
		this.key = key;
	}

	public String getString() {
		String[] parts = key.split("\\.");
		return parts.length < 2 ? key : LANGS.computeIfAbsent(parts[1], TranslationTextComponent::load).getOrDefault(key, key);
	}

	private static Map<String, String> load(String namespace) {
		Map<String, String> map = new HashMap<>();
		InputStream in = TranslationTextComponent.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
		if (in != null)
			for (Matcher m = Pattern.compile("\"([^\"]*)\"\\s*:\\s*\"([^\"]*)\"").matcher(new Scanner(in, "UTF-8").useDelimiter("\\A").next()); m.find();)
				map.put(m.group(1), m.group(2));
		return map;
	}
}
