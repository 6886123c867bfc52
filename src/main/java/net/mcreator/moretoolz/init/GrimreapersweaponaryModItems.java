/*
 * Declares the mod's items as deferred registry entries: each static field pairs an id with a
 * supplier that builds the item, and REGISTRY keeps them all until Forge runs item registration.
 * Other code reaches the items through these RegistryObject fields, which resolve only after that
 * registration has happened. There are no methods, and all the work happens in static field
 * initializers, which run top to bottom when the class first loads.
 */
package net.mcreator.moretoolz.init;

import net.mcreator.moretoolz.item.BattleAxeItem;
import net.mcreator.moretoolz.item.CopperArmorItem;
import net.mcreator.moretoolz.item.CopperCutlassItem;
import net.mcreator.moretoolz.item.CopperKnifeItem;
import net.mcreator.moretoolz.item.CopperLongSwordItem;
import net.mcreator.moretoolz.item.CopperScytheItem;
import net.mcreator.moretoolz.item.CopperSpearItem;
import net.mcreator.moretoolz.item.CopperStaffItem;
import net.mcreator.moretoolz.item.DiamondBroadSwordItem;
import net.mcreator.moretoolz.item.DiamondCutlassItem;
import net.mcreator.moretoolz.item.DiamondGlaiveItem;
import net.mcreator.moretoolz.item.DiamondKnifeItem;
import net.mcreator.moretoolz.item.DiamondLongSwordItem;
import net.mcreator.moretoolz.item.DiamondMaceItem;
import net.mcreator.moretoolz.item.DiamondPikeItem;
import net.mcreator.moretoolz.item.DiamondRapierItem;
import net.mcreator.moretoolz.item.DiamondScytheItem;
import net.mcreator.moretoolz.item.DiamondSpearItem;
import net.mcreator.moretoolz.item.DiamondSpikeBallItem;
import net.mcreator.moretoolz.item.DiamondStaffItem;
import net.mcreator.moretoolz.item.DiamondTwinBladesItem;
import net.mcreator.moretoolz.item.EmeraldCutlassItem;
import net.mcreator.moretoolz.item.EmeraldKnifeItem;
import net.mcreator.moretoolz.item.EmeraldLongSwordItem;
import net.mcreator.moretoolz.item.EmeraldScytheItem;
import net.mcreator.moretoolz.item.EmeraldSpearItem;
import net.mcreator.moretoolz.item.EmeraldStaffItem;
import net.mcreator.moretoolz.item.HandleItem;
import net.mcreator.moretoolz.item.IronBroadSwordItem;
import net.mcreator.moretoolz.item.IronCutlassItem;
import net.mcreator.moretoolz.item.IronGlaiveItem;
import net.mcreator.moretoolz.item.IronKnifeItem;
import net.mcreator.moretoolz.item.IronLongSwordItem;
import net.mcreator.moretoolz.item.IronMaceItem;
import net.mcreator.moretoolz.item.IronPikeItem;
import net.mcreator.moretoolz.item.IronRapierItem;
import net.mcreator.moretoolz.item.IronSpearItem;
import net.mcreator.moretoolz.item.IronStaffItem;
import net.mcreator.moretoolz.item.IronSyctheItem;
import net.mcreator.moretoolz.item.LeadIngotItem;
import net.mcreator.moretoolz.item.NetheritScytheItem;
import net.mcreator.moretoolz.item.NetheriteCutlassItem;
import net.mcreator.moretoolz.item.NetheriteItem;
import net.mcreator.moretoolz.item.NetheriteKnifeItem;
import net.mcreator.moretoolz.item.NetheriteLongSwordItem;
import net.mcreator.moretoolz.item.NetheriteSpearItem;
import net.mcreator.moretoolz.item.SpikeBallItem;
import net.mcreator.moretoolz.item.SpikeBalleItem;
import net.mcreator.moretoolz.item.StoneKnifeItem;
import net.mcreator.moretoolz.item.StoneLongSwordItem;
import net.mcreator.moretoolz.item.StoneScytheItem;
import net.mcreator.moretoolz.item.StoneStaffItem;
import net.mcreator.moretoolz.item.ThrowingKnifeItem;
import net.mcreator.moretoolz.item.ThrowingKnifesItem;
import net.mcreator.moretoolz.item.TwinBladesItem;
import net.mcreator.moretoolz.item.WoodenSpearItem;
import net.mcreator.moretoolz.item.WoodenStaffItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrimreapersweaponaryModItems {
	/**
	 * This must be declared before every entry. Static initializers run in textual order, so a
	 * register call placed above this line would find REGISTRY still null and fail with a
	 * NullPointerException while the class loads. The second argument is the namespace, so
	 * battle_axe below becomes grimreapersweaponary:battle_axe. Entries take effect only once
	 * REGISTRY is attached to the mod event bus, and before item registration has run, get() on
	 * any field below throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "grimreapersweaponary");
	/**
	 * register only records the id and the supplier. Forge calls the supplier once, during item
	 * registration, so BattleAxeItem is constructed then and not when this class loads.
	 * Registering an id that this REGISTRY already holds throws IllegalArgumentException, so each
	 * string here must be unique.
	 */
	public static final RegistryObject<Item> BATTLE_AXE = REGISTRY.register("battle_axe", () -> new BattleAxeItem());
	/**
	 * The id string is the item's lasting identity. Saved worlds, recipes, loot tables, tags and
	 * the model, texture and language entries under the grimreapersweaponary assets all look it up
	 * by name. Renaming it leaves existing stacks and resource files pointing at an id that no
	 * longer exists.
	 */
	public static final RegistryObject<Item> HANDLE = REGISTRY.register("handle", () -> new HandleItem());
	/**
	 * Ids may contain only lowercase letters, digits and the characters _ - . /, and anything else
	 * makes building the ResourceLocation throw, which aborts loading of this class. The Java
	 * field name is never registered, so it can change freely without affecting the id.
	 */
	public static final RegistryObject<Item> WOODEN_SPEAR = REGISTRY.register("wooden_spear", () -> new WoodenSpearItem());
	public static final RegistryObject<Item> IRON_SPEAR = REGISTRY.register("iron_spear", () -> new IronSpearItem());
	public static final RegistryObject<Item> DIAMOND_SPEAR = REGISTRY.register("diamond_spear", () -> new DiamondSpearItem());
	public static final RegistryObject<Item> NETHERITE_SPEAR = REGISTRY.register("netherite_spear", () -> new NetheriteSpearItem());
	public static final RegistryObject<Item> STONE_KNIFE = REGISTRY.register("stone_knife", () -> new StoneKnifeItem());
	public static final RegistryObject<Item> IRON_KNIFE = REGISTRY.register("iron_knife", () -> new IronKnifeItem());
	public static final RegistryObject<Item> DIAMOND_KNIFE = REGISTRY.register("diamond_knife", () -> new DiamondKnifeItem());
	public static final RegistryObject<Item> NETHERITE_KNIFE = REGISTRY.register("netherite_knife", () -> new NetheriteKnifeItem());
	public static final RegistryObject<Item> STONE_LONG_SWORD = REGISTRY.register("stone_long_sword", () -> new StoneLongSwordItem());
	public static final RegistryObject<Item> IRON_LONG_SWORD = REGISTRY.register("iron_long_sword", () -> new IronLongSwordItem());
	public static final RegistryObject<Item> DIAMOND_LONG_SWORD = REGISTRY.register("diamond_long_sword", () -> new DiamondLongSwordItem());
	public static final RegistryObject<Item> NETHERITE_LONG_SWORD = REGISTRY.register("netherite_long_sword", () -> new NetheriteLongSwordItem());
	/**
	 * Each material variant is a separate class and a separate id, and nothing in this file links
	 * them. Adding a tier means adding a class and one line here.
	 */
	public static final RegistryObject<Item> STONE_SCYTHE = REGISTRY.register("stone_scythe", () -> new StoneScytheItem());
	public static final RegistryObject<Item> IRON_SYCTHE = REGISTRY.register("iron_sycthe", () -> new IronSyctheItem());
	public static final RegistryObject<Item> DIAMOND_SCYTHE = REGISTRY.register("diamond_scythe", () -> new DiamondScytheItem());
	public static final RegistryObject<Item> NETHERIT_SCYTHE = REGISTRY.register("netherit_scythe", () -> new NetheritScytheItem());
	public static final RegistryObject<Item> WOODEN_STAFF = REGISTRY.register("wooden_staff", () -> new WoodenStaffItem());
	public static final RegistryObject<Item> IRON_STAFF = REGISTRY.register("iron_staff", () -> new IronStaffItem());
	public static final RegistryObject<Item> STONE_STAFF = REGISTRY.register("stone_staff", () -> new StoneStaffItem());
	public static final RegistryObject<Item> DIAMOND_STAFF = REGISTRY.register("diamond_staff", () -> new DiamondStaffItem());
	/**
	 * This is registered as grimreapersweaponary:netherite. The namespace keeps it apart from
	 * every id in the minecraft namespace, so it neither replaces nor collides with the vanilla
	 * netherite items.
	 */
	public static final RegistryObject<Item> NETHERITE = REGISTRY.register("netherite", () -> new NetheriteItem());
	public static final RegistryObject<Item> IRON_CUTLASS = REGISTRY.register("iron_cutlass", () -> new IronCutlassItem());
	public static final RegistryObject<Item> DIAMOND_CUTLASS = REGISTRY.register("diamond_cutlass", () -> new DiamondCutlassItem());
	public static final RegistryObject<Item> NETHERITE_CUTLASS = REGISTRY.register("netherite_cutlass", () -> new NetheriteCutlassItem());
	public static final RegistryObject<Item> COPPER_SPEAR = REGISTRY.register("copper_spear", () -> new CopperSpearItem());
	public static final RegistryObject<Item> COPPER_KNIFE = REGISTRY.register("copper_knife", () -> new CopperKnifeItem());
	public static final RegistryObject<Item> COPPER_LONG_SWORD = REGISTRY.register("copper_long_sword", () -> new CopperLongSwordItem());
	public static final RegistryObject<Item> COPPER_SCYTHE = REGISTRY.register("copper_scythe", () -> new CopperScytheItem());
	public static final RegistryObject<Item> COPPER_STAFF = REGISTRY.register("copper_staff", () -> new CopperStaffItem());
	public static final RegistryObject<Item> COPPER_CUTLASS = REGISTRY.register("copper_cutlass", () -> new CopperCutlassItem());
	/**
	 * The four copper armor pieces are nested classes of CopperArmorItem, each registered under
	 * its own id. Every slot is therefore a distinct item that must be fetched through its own
	 * field.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());
	public static final RegistryObject<Item> EMERALD_SPEAR = REGISTRY.register("emerald_spear", () -> new EmeraldSpearItem());
	public static final RegistryObject<Item> EMERALD_KNIFE = REGISTRY.register("emerald_knife", () -> new EmeraldKnifeItem());
	public static final RegistryObject<Item> EMERALD_LONG_SWORD = REGISTRY.register("emerald_long_sword", () -> new EmeraldLongSwordItem());
	public static final RegistryObject<Item> EMERALD_SCYTHE = REGISTRY.register("emerald_scythe", () -> new EmeraldScytheItem());
	public static final RegistryObject<Item> EMERALD_STAFF = REGISTRY.register("emerald_staff", () -> new EmeraldStaffItem());
	public static final RegistryObject<Item> EMERALD_CUTLASS = REGISTRY.register("emerald_cutlass", () -> new EmeraldCutlassItem());
	public static final RegistryObject<Item> IRON_BROAD_SWORD = REGISTRY.register("iron_broad_sword", () -> new IronBroadSwordItem());
	public static final RegistryObject<Item> DIAMOND_BROAD_SWORD = REGISTRY.register("diamond_broad_sword", () -> new DiamondBroadSwordItem());
	public static final RegistryObject<Item> TWIN_BLADES = REGISTRY.register("twin_blades", () -> new TwinBladesItem());
	public static final RegistryObject<Item> DIAMOND_TWIN_BLADES = REGISTRY.register("diamond_twin_blades", () -> new DiamondTwinBladesItem());
	/**
	 * throwing_knife here and throwing_knifes further down are different ids built from different
	 * classes, so they exist as two independent items.
	 */
	public static final RegistryObject<Item> THROWING_KNIFE = REGISTRY.register("throwing_knife", () -> new ThrowingKnifeItem());
	/**
	 * Likewise, spike_balle and spike_ball further down are two separate ids and classes, and
	 * changing one leaves the other untouched.
	 */
	public static final RegistryObject<Item> SPIKE_BALLE = REGISTRY.register("spike_balle", () -> new SpikeBalleItem());
	/**
	 * Each supplier creates its object with new, and Forge calls it once, so every id maps to its
	 * own Item instance.
	 */
	public static final RegistryObject<Item> IRON_GLAIVE = REGISTRY.register("iron_glaive", () -> new IronGlaiveItem());
	public static final RegistryObject<Item> DIAMOND_GLAIVE = REGISTRY.register("diamond_glaive", () -> new DiamondGlaiveItem());
	public static final RegistryObject<Item> IRON_MACE = REGISTRY.register("iron_mace", () -> new IronMaceItem());
	public static final RegistryObject<Item> DIAMOND_MACE = REGISTRY.register("diamond_mace", () -> new DiamondMaceItem());
	public static final RegistryObject<Item> DIAMOND_SPIKE_BALL = REGISTRY.register("diamond_spike_ball", () -> new DiamondSpikeBallItem());
	public static final RegistryObject<Item> IRON_PIKE = REGISTRY.register("iron_pike", () -> new IronPikeItem());
	public static final RegistryObject<Item> DIAMOND_PIKE = REGISTRY.register("diamond_pike", () -> new DiamondPikeItem());
	public static final RegistryObject<Item> THROWING_KNIFES = REGISTRY.register("throwing_knifes", () -> new ThrowingKnifesItem());
	public static final RegistryObject<Item> SPIKE_BALL = REGISTRY.register("spike_ball", () -> new SpikeBallItem());
	public static final RegistryObject<Item> IRON_RAPIER = REGISTRY.register("iron_rapier", () -> new IronRapierItem());
	public static final RegistryObject<Item> DIAMOND_RAPIER = REGISTRY.register("diamond_rapier", () -> new DiamondRapierItem());
	/**
	 * Each field is built once and shared. Code can keep the Item returned by get() after
	 * registration, but calling get() from a static initializer that runs before item registration
	 * throws, because the entry is not filled yet.
	 */
	public static final RegistryObject<Item> LEAD_INGOT = REGISTRY.register("lead_ingot", () -> new LeadIngotItem());
}
