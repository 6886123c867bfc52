/*
 * Sets up a deferred block register under the grimreapersweaponary namespace and adds two entries
 * to it.
 */
package net.mcreator.moretoolz.init;

import net.mcreator.moretoolz.block.LeadBlockBlock;
import net.mcreator.moretoolz.block.LeadOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrimreapersweaponaryModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "grimreapersweaponary");
	/**
	 * Each supplier builds its block only when the register is processed, so these fields hold
	 * handles until then.
	 */
	public static final RegistryObject<Block> LEAD_BLOCK = REGISTRY.register("lead_block", () -> new LeadBlockBlock());
	public static final RegistryObject<Block> LEAD_ORE = REGISTRY.register("lead_ore", () -> new LeadOreBlock());
}
