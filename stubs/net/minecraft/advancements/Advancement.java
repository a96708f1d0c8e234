// Stand-in for Minecraft 1.15.2: an advancement, reduced to the names of its criteria, all of which it requires.
package net.minecraft.advancements;

import java.util.Set;

public class Advancement {
	final Set<String> criteria;

	Advancement(Set<String> criteria) {
		this.criteria = criteria;
	}
}
