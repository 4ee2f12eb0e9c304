/*
 * Switches a state on an entity by testing entity.m_6144_(). While it is true and the entity is a
 * Player whose f_36078_ exceeds 5, it applies MobEffects.f_19609_, runs team commands on the
 * server and schedules them to be undone later. A player below 5 gets a message instead. Once
 * m_6144_() is false, the effect is removed.
 */
package net.mcreator.standingstones.procedures;

import net.mcreator.standingstones.StandingStonesMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SneakEffectProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			{
				Player _plr0 = entity instanceof Player ? (Player) entity : null;
				// Non-players read as 0, so only a Player can pass. A value of exactly 5 fails
				// both this test and the < 5 test below, so nothing happens.
				if ((_plr0 != null ? _plr0.f_36078_ : 0) > 5) {
					// The 999999 duration lasts only until the final m_6144_() check removes the
					// effect.
					if (entity instanceof LivingEntity _entity)
						if (!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 999999, 1, false, false));
					// Each command runs only server-side, from the entity's position and rotation
					// with permission level 4. In order, they create team invis, add the executing
					// entity, then add every entity through @e.
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_()
								.m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
										"/team add invis");
					}
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_()
								.m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
										"/team join invis");
					}
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_()
								.m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
										"/team join invis @e");
					}
					// The delayed task deletes the team and then makes all entities leave their
					// teams. This branch repeats on every call while its condition holds, so each
					// call reruns the commands and queues another task.
					StandingStonesMod.queueServerWork(20, () -> {
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
							entity.m_20194_().m_129892_()
									.m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
											entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
											entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
											"/team remove invis");
						}
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
							entity.m_20194_().m_129892_()
									.m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
											entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
											entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
											"/team leave @e");
						}
					});
					if (entity instanceof Player _player)
						_player.m_6756_(-1);
				} else {
					{
						Player _plr1 = entity instanceof Player ? (Player) entity : null;
						if ((_plr1 != null ? _plr1.f_36078_ : 0) < 5) {
							// Only a server-side Player gets the message; other entities pass
							// through silently.
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("You lack the experience for this perk.."), true);
						}
					}
				}
			}
		}
		// This is a separate test, not an else, so the long-lived effect is cleared as soon as
		// m_6144_() turns false.
		if (!(entity.m_6144_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19609_);
		}
	}
}
