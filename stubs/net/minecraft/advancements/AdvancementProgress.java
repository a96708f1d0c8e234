// Stand-in for Minecraft 1.15.2: which criteria of one advancement a player has been granted.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AdvancementProgress {
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();

	AdvancementProgress(Advancement advancement) {
		advancement.criteria.forEach(name -> criteria.put(name, false));
	}

	public boolean func_192105_a() {
		return !criteria.isEmpty() && !criteria.containsValue(false);
	}

	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>();
		criteria.forEach((name, done) -> {
			if (!done)
				remaining.add(name);
		});
		return remaining;
	}

	public boolean func_192109_a(String criterion) {
		// Keeps only a flag, where Minecraft also records when the criterion was granted.
		return criteria.replace(criterion, false, true);
	}
}
