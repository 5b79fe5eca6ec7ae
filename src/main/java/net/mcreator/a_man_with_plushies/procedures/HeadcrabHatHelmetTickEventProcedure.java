/*
 * Unlocks two mod recipes for a server-side player and, when the entity's head-slot item carries
 * one specific enchantment at level 1, gives the entity seven mob effects. A null entity is
 * ignored, a non-player skips the recipe step, and a non-living entity gets no effects.
 */
package net.mcreator.a_man_with_plushies.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class HeadcrabHatHelmetTickEventProcedure {
	/**
	 * Each step checks the entity's type on its own, so one call can run some steps and skip
	 * others.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// unlock the recipes tied to the headcrab hat
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("a_man_with_plushies:headcrab_hat_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("a_man_with_plushies:headcrab_plushie_recipe_from_hat")});
		// the effects apply only when the head item has this enchantment at exactly level 1
		if (EnchantmentHelper.m_44843_(Enchantments.f_44975_, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) == 1) {
			// Durations are in ticks: 40 ticks is two seconds at the normal 20 ticks per second,
			// so these effects end soon unless this runs again.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 40, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 4));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 40, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 40, 3));
			// This one lasts 200 ticks, which is ten seconds; amplifier 4 means level V, because
			// amplifiers count from zero.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 4));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 40, 4));
		}
	}
}
