/*
 * Defines two custom creative tabs under the grimreapersweaponary namespace and adds two more
 * items to one vanilla tab. Each tab is a supplier held by the deferred register REGISTRY, so the
 * builder chain and every GrimreapersweaponaryModItems lookup through get() run when that register
 * fires, not when this class loads. The class annotation puts the static handler
 * buildTabContentsVanilla on the mod event bus, where it acts for only one vanilla tab key.
 */
package net.mcreator.moretoolz.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GrimreapersweaponaryModTabs {
	/**
	 * Ids passed to register, such as more_toolz, become the path of each tab's registered name in
	 * this namespace, so changing an id changes that name.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"grimreapersweaponary");
	/**
	 * Item references here and in the icon supplier are read inside lambdas, so they resolve only
	 * when the tab is built or its icon is asked for. The icon supplier makes a fresh BATTLE_AXE
	 * stack on each call.
	 */
	public static final RegistryObject<CreativeModeTab> MORE_TOOLZ = REGISTRY.register("more_toolz", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.grimreapersweaponary.more_toolz")).m_257737_(() -> new ItemStack(GrimreapersweaponaryModItems.BATTLE_AXE.get()))

			.m_257501_((parameters, tabData) -> {
				// Fifty-five items go to tabData here, each once. IRON_RAPIER and DIAMOND_RAPIER
				// are not among them and reach a vanilla tab through the handler below.
				tabData.m_246326_(GrimreapersweaponaryModItems.BATTLE_AXE.get());
				tabData.m_246326_(GrimreapersweaponaryModItems.HANDLE.get());
				tabData.m_246326_(GrimreapersweaponaryModItems.WOODEN_SPEAR.get());
				tabData.m_246326_(GrimreapersweaponaryModItems.IRON_SPEAR.get());
				tabData.m_246326_(GrimreapersweaponaryModItems.DIAMOND_SPEAR.get());
				tabData.m_246326_(GrimreapersweaponaryModItems.NETHERITE_SPEAR.get());
				tabData.m_246326_(GrimreapersweaponaryModItems.STONE_KNIFE.get());
				tabData.m_246326_(GrimreapersweaponaryModItems.IRON_KNIFE.get());
				tabData.m_246326_(GrimreapersweaponaryModItems.DIAMOND_KNIFE.get());
				tabData.m_246326_(GrimreapersweaponaryModItems.NETHERITE_KNIFE.get());
				tabData.m_246326_(GrimreapersweaponaryModItems.STONE_LONG_SWORD.get());
				tabData.m_246326_(GrimreapersweaponaryModItems.IRON_LONG_SWORD.get());
				tabData.m_246326_(GrimreapersweaponaryModItems.DIAMOND_LONG_SWORD.get());
				tabData.m_246326_(GrimreapersweaponaryModItems.NETHERITE_LONG_SWORD.get());
				tabData.m_246326_(GrimreapersweaponaryModItems.STONE_SCYTHE.get());
				tabData.m_246326_(GrimreapersweaponaryModItems.IRON_SYCTHE.get());
				tabData.m_246326_(GrimreapersweaponaryModItems.DIAMOND_SCYTHE.get());
				tabData.m_246326_(GrimreapersweaponaryModItems.NETHERIT_SCYTHE.get());
				tabData.m_246326_(GrimreapersweaponaryModItems.WOODEN_STAFF.get());
				tabData.m_246326_(GrimreapersweaponaryModItems.IRON_STAFF.get());
				tabData.m_246326_(GrimreapersweaponaryModItems.STONE_STAFF.get());
				tabData.m_246326_(GrimreapersweaponaryModItems.DIAMOND_STAFF.get());
				tabData.m_246326_(GrimreapersweaponaryModItems.NETHERITE.get());
				tabData.m_246326_(GrimreapersweaponaryModItems.IRON_CUTLASS.get());
				tabData.m_246326_(GrimreapersweaponaryModItems.DIAMOND_CUTLASS.get());
				tabData.m_246326_(GrimreapersweaponaryModItems.NETHERITE_CUTLASS.get());
				tabData.m_246326_(GrimreapersweaponaryModItems.COPPER_SPEAR.get());
				tabData.m_246326_(GrimreapersweaponaryModItems.COPPER_KNIFE.get());
				tabData.m_246326_(GrimreapersweaponaryModItems.COPPER_LONG_SWORD.get());
				tabData.m_246326_(GrimreapersweaponaryModItems.COPPER_SCYTHE.get());
				tabData.m_246326_(GrimreapersweaponaryModItems.COPPER_STAFF.get());
				tabData.m_246326_(GrimreapersweaponaryModItems.COPPER_CUTLASS.get());
				tabData.m_246326_(GrimreapersweaponaryModItems.COPPER_ARMOR_HELMET.get());
				tabData.m_246326_(GrimreapersweaponaryModItems.COPPER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(GrimreapersweaponaryModItems.COPPER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(GrimreapersweaponaryModItems.COPPER_ARMOR_BOOTS.get());
				tabData.m_246326_(GrimreapersweaponaryModItems.EMERALD_SPEAR.get());
				tabData.m_246326_(GrimreapersweaponaryModItems.EMERALD_KNIFE.get());
				tabData.m_246326_(GrimreapersweaponaryModItems.EMERALD_LONG_SWORD.get());
				tabData.m_246326_(GrimreapersweaponaryModItems.EMERALD_SCYTHE.get());
				tabData.m_246326_(GrimreapersweaponaryModItems.EMERALD_STAFF.get());
				tabData.m_246326_(GrimreapersweaponaryModItems.EMERALD_CUTLASS.get());
				tabData.m_246326_(GrimreapersweaponaryModItems.IRON_BROAD_SWORD.get());
				tabData.m_246326_(GrimreapersweaponaryModItems.DIAMOND_BROAD_SWORD.get());
				tabData.m_246326_(GrimreapersweaponaryModItems.TWIN_BLADES.get());
				tabData.m_246326_(GrimreapersweaponaryModItems.DIAMOND_TWIN_BLADES.get());
				// THROWING_KNIFE is a separate field from THROWING_KNIFES, which only the
				// throwables tab lists.
				tabData.m_246326_(GrimreapersweaponaryModItems.THROWING_KNIFE.get());
				// SPIKE_BALLE is a separate field from SPIKE_BALL and also serves as the
				// throwables tab's icon, although that tab does not list it.
				tabData.m_246326_(GrimreapersweaponaryModItems.SPIKE_BALLE.get());
				tabData.m_246326_(GrimreapersweaponaryModItems.IRON_GLAIVE.get());
				tabData.m_246326_(GrimreapersweaponaryModItems.DIAMOND_GLAIVE.get());
				tabData.m_246326_(GrimreapersweaponaryModItems.IRON_MACE.get());
				tabData.m_246326_(GrimreapersweaponaryModItems.DIAMOND_MACE.get());
				tabData.m_246326_(GrimreapersweaponaryModItems.DIAMOND_SPIKE_BALL.get());
				tabData.m_246326_(GrimreapersweaponaryModItems.IRON_PIKE.get());
				tabData.m_246326_(GrimreapersweaponaryModItems.DIAMOND_PIKE.get());
			}).m_257652_());
	/**
	 * Built like MORE_TOOLZ, but it has only two entries.
	 */
	public static final RegistryObject<CreativeModeTab> GRIM_REAPERS_WEAPONARY_THROWABLES = REGISTRY.register("grim_reapers_weaponary_throwables",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.grimreapersweaponary.grim_reapers_weaponary_throwables"))
					.m_257737_(() -> new ItemStack(GrimreapersweaponaryModItems.SPIKE_BALLE.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(GrimreapersweaponaryModItems.THROWING_KNIFES.get());
						tabData.m_246326_(GrimreapersweaponaryModItems.SPIKE_BALL.get());
					}).m_257652_());

	/**
	 * This handler fires once for each tab while tab contents are built. Without the key test, the
	 * two rapiers would be added to every tab, the custom ones included.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// The tab key is compared by reference with ==. Neither custom tab lists the two rapiers.
		if (event.getTabKey() == CreativeModeTabs.f_256869_) {
			event.m_246326_(GrimreapersweaponaryModItems.IRON_RAPIER.get());
			event.m_246326_(GrimreapersweaponaryModItems.DIAMOND_RAPIER.get());
		}
	}
}
