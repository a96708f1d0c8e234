// Stand-in for Minecraft 1.15.2: reads each advancement, when first asked for, from
// data/<namespace>/advancements/<path>.json on the classpath, where the mods' data lies.
package net.minecraft.advancements;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/** Returns the advancement with that id, or null when no mod has it. */
	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.computeIfAbsent(id, AdvancementManager::read);
	}

	private static Advancement read(ResourceLocation id) {
		InputStream in = AdvancementManager.class.getClassLoader()
				.getResourceAsStream("data/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json");
		if (in == null)
			return null;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return new Advancement(new Gson().fromJson(reader, JsonObject.class).getAsJsonObject("criteria").keySet());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
