// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_ = new MinecraftServer();
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public ServerPlayer(Level level) {
		super(level);
	}

	public ServerPlayer m_8960_() {
		return this;
	}

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	/**
	 * This stub records any criterion unchecked, while Minecraft ignores names the advancement
	 * lacks.
	 */
	public void m_135988_(Advancement advancement, String criterion) {
		m_135996_(advancement).awarded.add(criterion);
	}

	public static class MinecraftServer {
		private static final Map<ResourceLocation, Advancement> ADVANCEMENTS = new HashMap<>();

		public MinecraftServer m_129889_() {
			return this;
		}

		/**
		 * This stub reads the advancement JSON from the classpath, while Minecraft's server uses
		 * its loaded advancement data.
		 */
		public Advancement m_136041_(ResourceLocation id) {
			return ADVANCEMENTS.computeIfAbsent(id, key -> {
				InputStream data = getClass().getResourceAsStream("/data/" + key.namespace() + "/advancements/" + key.path() + ".json");
				return data == null ? null : new Advancement(key, JsonParser.parseReader(new InputStreamReader(data)).getAsJsonObject().getAsJsonObject("criteria").keySet());
			});
		}
	}
}
