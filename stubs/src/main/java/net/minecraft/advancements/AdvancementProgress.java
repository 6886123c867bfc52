// Stand-in for Minecraft.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	public final Set<String> awarded = new HashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	/**
	 * This stub requires every criterion; Minecraft needs only one criterion per requirement
	 * group.
	 */
	public boolean m_8193_() {
		return awarded.containsAll(advancement.criteria());
	}

	public List<String> m_8219_() {
		return advancement.criteria().stream().filter(criterion -> !awarded.contains(criterion)).toList();
	}
}
