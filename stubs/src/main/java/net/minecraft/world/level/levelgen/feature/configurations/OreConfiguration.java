// Stand-in for Minecraft: Codec is folded into Object.
package net.minecraft.world.level.levelgen.feature.configurations;

public class OreConfiguration {
	public static final Object f_67837_ = new Object();
}
