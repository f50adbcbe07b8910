// Stand-in for Forge's Configuration: a cfg file of categories of named integers, read when built, written by save().
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration
{
	private final File file;
	private final Map<String, Map<String, String>> categories = new LinkedHashMap<>();
	private final Map<String, String> comments = new HashMap<>();
	private boolean changed;

	public Configuration(File file)
	{
		this.file = file;
		if(!file.exists()) return;
		try
		{
			String category = null;
			// Only I: integer lines are read, so values of other types are lost on save, unlike
			// Forge, which keeps every type.
			for(String line : Files.readAllLines(file.toPath()))
			{
				line = line.trim();
				if(line.endsWith("{"))
					category = line.substring(0, line.length() - 1).trim().replace("\"", "");
				else if(category != null && line.startsWith("I:") && line.contains("="))
					category(category).put(line.substring(2, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
			}
		}
		catch(IOException e) { throw new UncheckedIOException(e); }
	}

	private Map<String, String> category(String name) { return categories.computeIfAbsent(name.toLowerCase(), key -> new LinkedHashMap<>()); }
	public void addCustomCategoryComment(String category, String comment) { comments.put(category.toLowerCase(), comment); }

	/** Adds the value with its default when missing; returns it clamped to min..max. */
	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment)
	{
		Map<String, String> values = category(category);
		if(values.putIfAbsent(name, String.valueOf(defaultValue)) == null) changed = true;
		comments.put(category.toLowerCase() + "." + name, comment + " [range: " + minValue + " ~ " + maxValue + ", default: " + defaultValue + "]");
		int value;
		try
		{
			value = Integer.parseInt(values.get(name).trim());
		}
		catch(NumberFormatException e) { value = defaultValue; }
		return Math.max(minValue, Math.min(maxValue, value));
	}

	public boolean hasChanged() { return changed; }

	public void save()
	{
		StringBuilder out = new StringBuilder("# Configuration file\n");
		categories.forEach((category, values) -> {
			out.append("\n# ").append(comments.getOrDefault(category, "")).append("\n\"").append(category).append("\" {\n");
			values.forEach((name, value) -> out.append("    # ").append(comments.getOrDefault(category + "." + name, "")).append("\n    I:").append(name).append('=').append(value).append('\n'));
			out.append("}\n");
		});
		try
		{
			// Unlike Forge, which first creates missing parent directories, this write throws when
			// the config directory is absent.
			Files.write(file.toPath(), out.toString().getBytes("UTF-8"));
		}
		catch(IOException e) { throw new UncheckedIOException(e); }
		changed = false;
	}
}
