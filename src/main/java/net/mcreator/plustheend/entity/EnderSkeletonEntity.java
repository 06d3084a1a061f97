/*
 * Defines a hostile ground mob. It adds itself to the end_midlands spawn list when biomes load,
 * registers where natural spawns may happen, sets up melee and player-targeting AI, plays vanilla
 * skeleton sounds and runs EnderSkeletonOnEntityTickUpdateProcedure every tick.
 * PlusTheEndModEntities calls init and createAttributes during setup, and it also supplies the
 * ENDER_SKELETON type that both constructors use.
 */
package net.mcreator.plustheend.entity;

import java.util.Set;

import net.mcreator.plustheend.init.PlusTheEndModEntities;
import net.mcreator.plustheend.procedures.EnderSkeletonOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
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
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class EnderSkeletonEntity extends Monster {
	/**
	 * A ResourceLocation with no namespace falls in the minecraft namespace, so this matches
	 * minecraft:end_midlands.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("end_midlands"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Runs on the Forge bus once for each biome. On a match it adds a monster-category entry
		// with weight 50 and a group size of exactly 4, because the minimum and maximum are both
		// 4.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(PlusTheEndModEntities.ENDER_SKELETON, 50, 4, 4));
	}

	/**
	 * Client-side factory reached through setCustomClientFactory. The packet's contents are
	 * ignored and the registered type is used instead.
	 */
	public EnderSkeletonEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(PlusTheEndModEntities.ENDER_SKELETON, world);
	}

	public EnderSkeletonEntity(EntityType<EnderSkeletonEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet is what makes the client build the entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers run first. Movement goals (1, 3, 4) and target goals (2, 5) sit in
		// separate selectors, so priorities only compete within their own selector.
		f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0.6125, false));
		f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.55));
		f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Both flags are false, so a player can be chosen without line of sight and without a
		// reachable path.
		f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Compares by identity against the DamageSource.f_19323_ instance. Returning false means
		// that source deals no damage, while every other source goes through the inherited
		// handling.
		if (source == DamageSource.f_19323_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited tick logic and passes the level and the current x, y and z.
		EnderSkeletonOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// All three conditions must pass, checked left to right: a non-peaceful difficulty, then
		// Monster.m_33008_, then Mob.m_21400_.
		SpawnPlacements.m_21754_(PlusTheEndModEntities.ENDER_SKELETON, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base attributes and overrides four values. PlusTheEndModEntities
		// finishes the builder with m_22265_ when attributes are created.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.55);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		return builder;
	}
}
