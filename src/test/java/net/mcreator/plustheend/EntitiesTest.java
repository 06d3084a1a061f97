/*
 * Spawns the mod's two mobs from their eggs in a test End level. It checks health, attributes,
 * goal order, damage rules, tick particles, gravity and fall damage, and the spawn rule on
 * peaceful and without ground.
 */
package net.mcreator.plustheend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.mcreator.plustheend.entity.EnderFlyEntity;
import net.mcreator.plustheend.entity.EnderSkeletonEntity;
import net.mcreator.plustheend.init.PlusTheEndModEntities;
import net.mcreator.plustheend.init.PlusTheEndModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * JUnit builds a new instance for each test by default, so every test gets its own level.
	 */
	private final ServerLevel level = ModTestSupport.end();
	private final BlockPos ground = new BlockPos(3, 60, 3);

	private Entity spawnWithEgg(Item egg) {
		level.m_7731_(ground, Blocks.f_50259_.m_49966_(), 3);
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
		// Uses the egg on the ground block's top face. The single egg must be used up, and exactly
		// one mob must appear at y 61, one above the ground.
		egg.m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, ground, Direction.UP));
		assertTrue(player.m_21205_().m_41619_());
		List<Entity> entities = level.getEntities();
		assertEquals(1, entities.size());
		assertEquals(61, entities.get(0).m_20186_());
		return entities.get(0);
	}

	@Test
	void enderSkeletonFromItsEggHasItsAttributesGoalsDamageRuleAndTickParticles() {
		EnderSkeletonEntity skeleton = (EnderSkeletonEntity) spawnWithEgg(PlusTheEndModItems.ENDER_SKELETON);
		assertEquals(20, skeleton.m_21223_());
		assertEquals(5, skeleton.m_21133_(Attributes.f_22281_));
		// Each selector is compared as a list of goal classes, so both order and count matter.
		assertEquals(List.of(MeleeAttackGoal.class, RandomStrollGoal.class, RandomLookAroundGoal.class),
				skeleton.f_21345_.getAvailableGoals().stream().map(goal -> goal.goal().getClass()).toList());
		assertEquals(List.of(HurtByTargetGoal.class, NearestAttackableTargetGoal.class),
				skeleton.f_21346_.getAvailableGoals().stream().map(goal -> goal.goal().getClass()).toList());
		// f_19323_ is refused with no health lost, while f_19318_ takes 6, leaving 20 - 6 = 14.
		assertFalse(skeleton.m_6469_(DamageSource.f_19323_, 6));
		assertEquals(20, skeleton.m_21223_());
		assertTrue(skeleton.m_6469_(DamageSource.f_19318_, 6));
		assertEquals(14, skeleton.m_21223_());
		skeleton.m_6075_();
		skeleton.m_6075_();
		// Two ticks give two particles at the block centre, 3 + 0.5 = 3.5 on x and z, at the mob's
		// feet height of 61.
		assertEquals(List.of(new ServerLevel.Particle(ParticleTypes.f_123760_, 3.5, 61, 3.5), new ServerLevel.Particle(ParticleTypes.f_123760_, 3.5, 61, 3.5)), level.getParticles());
	}

	@Test
	void spawnRulesRefusePeacefulAndNeedSolidGround() {
		for (var type : Stream.of(PlusTheEndModEntities.ENDER_SKELETON, PlusTheEndModEntities.ENDER_FLY).toList()) {
			level.m_7731_(ground, Blocks.f_50259_.m_49966_(), 3);
			// Each call uses the same seed, so the difficulty or the block below is the only thing
			// that changes between the three checks.
			assertTrue(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, ground.m_7494_(), new Random(1)));
			level.setDifficulty(Difficulty.PEACEFUL);
			assertFalse(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, ground.m_7494_(), new Random(1)));
			// Difficulty goes back to NORMAL before the last check and the next type, so only the
			// missing ground causes the final refusal.
			level.setDifficulty(Difficulty.NORMAL);
			level.m_7731_(ground, Blocks.f_50016_.m_49966_(), 3);
			assertFalse(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, ground.m_7494_(), new Random(1)));
		}
	}

	@Test
	void enderFlyFromItsEggFliesAndTakesNoFallDamage() {
		EnderFlyEntity fly = (EnderFlyEntity) spawnWithEgg(PlusTheEndModItems.ENDER_FLY);
		assertEquals(10, fly.m_21223_());
		assertEquals(0.3, fly.m_21133_(Attributes.f_22280_));
		assertTrue(fly.m_20068_());
		// A 20-block fall at multiplier 1 returns false and leaves health at 10.
		assertFalse(fly.m_142535_(20, 1, DamageSource.f_19315_));
		assertEquals(10, fly.m_21223_());
	}
}
