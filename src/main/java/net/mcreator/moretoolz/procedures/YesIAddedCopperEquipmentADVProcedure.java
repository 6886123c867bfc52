/*
 * On each player tick, checks whether a server player's inventory holds any of ten copper items.
 * If it does, it looks up the grimreapersweaponary:yes_i_added_copper_equipment advancement and
 * passes each criterion name to m_135988_, unless the progress already reports true from m_8193_.
 * onPlayerTick and the public execute(Entity) both lead to the private execute, which does all the
 * work.
 */
package net.mcreator.moretoolz.procedures;

import javax.annotation.Nullable;

import net.mcreator.moretoolz.init.GrimreapersweaponaryModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class YesIAddedCopperEquipmentADVProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the check runs once per player per tick instead of
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Passing null is harmless here, because the private overload never reads its event argument.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The ten tests short-circuit, so a player carrying only copper boots fails nine and
		// passes the tenth. The ServerPlayer test comes last, so a client-side player's inventory
		// is still scanned but nothing more happens.
		if (((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(GrimreapersweaponaryModItems.COPPER_SPEAR.get())))
				|| (entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_().m_36063_(new ItemStack(GrimreapersweaponaryModItems.COPPER_CUTLASS.get())))
				|| (entity instanceof Player _playerHasItem3 && _playerHasItem3.m_150109_().m_36063_(new ItemStack(GrimreapersweaponaryModItems.COPPER_KNIFE.get())))
				|| (entity instanceof Player _playerHasItem4 && _playerHasItem4.m_150109_().m_36063_(new ItemStack(GrimreapersweaponaryModItems.COPPER_LONG_SWORD.get())))
				|| (entity instanceof Player _playerHasItem5 && _playerHasItem5.m_150109_().m_36063_(new ItemStack(GrimreapersweaponaryModItems.COPPER_SCYTHE.get())))
				|| (entity instanceof Player _playerHasItem6 && _playerHasItem6.m_150109_().m_36063_(new ItemStack(GrimreapersweaponaryModItems.COPPER_STAFF.get())))
				|| (entity instanceof Player _playerHasItem7 && _playerHasItem7.m_150109_().m_36063_(new ItemStack(GrimreapersweaponaryModItems.COPPER_ARMOR_HELMET.get())))
				|| (entity instanceof Player _playerHasItem8
						&& _playerHasItem8.m_150109_().m_36063_(new ItemStack(GrimreapersweaponaryModItems.COPPER_ARMOR_CHESTPLATE.get())))
				|| (entity instanceof Player _playerHasItem9
						&& _playerHasItem9.m_150109_().m_36063_(new ItemStack(GrimreapersweaponaryModItems.COPPER_ARMOR_LEGGINGS.get())))
				|| (entity instanceof Player _playerHasItem10
						&& _playerHasItem10.m_150109_().m_36063_(new ItemStack(GrimreapersweaponaryModItems.COPPER_ARMOR_BOOTS.get()))))
				&& entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_()
					.m_136041_(new ResourceLocation("grimreapersweaponary:yes_i_added_copper_equipment"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Once m_8193_ reports true, later ticks skip the loop. Until then, each tick with a
			// copper item reruns it.
			if (!_ap.m_8193_()) {
				// Every criterion is passed to m_135988_, whichever copper item matched.
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
