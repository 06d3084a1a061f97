/*
 * Defines a hostile flying mob. The constructors create it without gravity, and m_8099_ registers
 * its movement and targeting goals. m_142535_ cancels fall damage, init registers a ground spawn
 * rule that peaceful refuses, and createAttributes supplies its stats.
 */
package net.mcreator.plustheend.entity;

import net.mcreator.plustheend.init.PlusTheEndModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * Flying monster made by its spawn egg. It has no biome spawns, so it needs no event subscriber.
 */
public class EnderFlyEntity extends Monster {
	/**
	 * Client-side constructor used by the custom client factory. The packet contents are ignored
	 * and the registered type is used.
	 */
	public EnderFlyEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PlusTheEndModEntities.ENDER_FLY, world);
	}

	public EnderFlyEntity(EntityType<EnderFlyEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// It flies, so gravity is off.
		m_20242_(true);
	}

	@Override
	public Packet<?> m_5654_() {
		// Returning Forge's spawning packet lets the client build the entity through the
		// SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// f_21345_ gets the movement goals and f_21346_ the target goals, and lower numbers win
		// when goals compete. The mob chases at speed 1.2, and false means it stops pursuing a
		// target it can no longer see.
		f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// With both flags false, a player does not need to be in sight or reachable to be picked
		// as a target.
		f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// A flying mob takes no fall damage.
		return false;
	}

	public static void init() {
		// The checks run left to right and stop at the first false, so on peaceful the Monster and
		// Mob checks are skipped. The test expects refusal both on peaceful and with no block
		// below.
		SpawnPlacements.m_21754_(PlusTheEndModEntities.ENDER_FLY, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// The 10 set here is the starting health the test reads back, and f_22280_ below is the
		// other value it checks, at 0.3.
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
