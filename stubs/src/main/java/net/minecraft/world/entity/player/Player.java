// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();

	public Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public static class Inventory {
		public final List<ItemStack> items = new ArrayList<>();

		public boolean m_36063_(ItemStack stack) {
			// Only items are compared; Minecraft also requires matching tags.
			return items.stream().anyMatch(held -> held.m_41613_() > 0 && held.m_41720_() == stack.m_41720_());
		}
	}
}
