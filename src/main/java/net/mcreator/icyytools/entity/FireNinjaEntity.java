/*
 * Hostile mob whose constructors, goals, attributes, drop, sounds and per-tick particle loop
 * together define the fire ninja. It fights in melee, targets server players and anything that
 * hurt it, strolls and looks around. It also emits five particles around itself on each m_8107_
 * call. createAttributes supplies the attribute builder for this type.
 */
package net.mcreator.icyytools.entity;

import net.mcreator.icyytools.init.IcyytoolsModEntities;
import net.mcreator.icyytools.init.IcyytoolsModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FireNinjaEntity extends Monster {
	/**
	 * Used when a spawn packet arrives: the packet's content is ignored, and the entity is built
	 * from the FIRE_NINJA registry type.
	 */
	public FireNinjaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IcyytoolsModEntities.FIRE_NINJA.get(), world);
	}

	public FireNinjaEntity(EntityType<FireNinjaEntity> type, Level world) {
		super(type, world);
		f_21364_ = 30;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee goal with a speed factor of 1.2. The override makes the reach value 4 plus the
		// square of the target's m_20205_ value, so 0.6 gives 4 + 0.36 = 4.36.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// Targeting goals go to f_21346_ and movement goals go to f_21345_. The nearest-target
		// goal considers only ServerPlayer instances.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The super call runs first, then exactly one KUNAI_KNIFE_DROP stack is added. Neither
		// looting nor recentlyHitIn changes that count.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(IcyytoolsModItems.KUNAI_KNIFE_DROP.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Both sounds are looked up by id in the Forge sound registry on every call. An id with no
		// namespace resolves under minecraft.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_8107_() {
		// Each call spawns five particles at random offsets in [0,1) on each axis from the
		// entity's position. Each velocity component falls in [-0.15, 0.15): a nextFloat of 0.9
		// gives (0.9 - 0.5) * 0.3 ≈ 0.12.
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		for (int l = 0; l < 5; ++l) {
			double dx = x + this.f_19796_.nextFloat();
			double dy = y + this.f_19796_.nextFloat();
			double dz = z + this.f_19796_.nextFloat();
			double motionX = (this.f_19796_.nextFloat() - 0.5) * 0.2999999985098839;
			double motionY = (this.f_19796_.nextFloat() - 0.5) * 0.2999999985098839;
			double motionZ = (this.f_19796_.nextFloat() - 0.5) * 0.2999999985098839;
			world.m_7106_(ParticleTypes.f_123800_, dx, dy, dz, motionX, motionY, motionZ);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default builder and overrides five attributes. The builder is returned
		// unbuilt, so callers can still add to it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 200.0);
		builder = builder.m_22268_(Attributes.f_22284_, 3.9999999999999996);
		builder = builder.m_22268_(Attributes.f_22281_, 30.0);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0);
		return builder;
	}
}
