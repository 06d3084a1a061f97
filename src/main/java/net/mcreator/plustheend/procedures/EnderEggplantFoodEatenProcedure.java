/*
 * Gives the eater night vision once it finishes eating, and a non-living entity gets nothing.
 */
package net.mcreator.plustheend.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnderEggplantFoodEatenProcedure {
	public static void execute(Entity entity) {
		// A null entity means there is no eater, so no effect is applied.
		if (entity == null)
			return;
		// Night vision for 600 ticks (30 seconds), amplifier 0.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 600, 0));
	}
}
