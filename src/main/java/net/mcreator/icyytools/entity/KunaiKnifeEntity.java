/*
 * Represents the thrown knife as an arrow-type projectile that also supplies an item for display.
 * Three constructors cover the client spawn packet, plain registry creation and a launch owned by
 * a thrower. The spawn packet comes from Forge's NetworkHooks, so the client can rebuild the
 * entity through the packet constructor registered as its custom client factory.
 */
package net.mcreator.icyytools.entity;

import net.mcreator.icyytools.init.IcyytoolsModEntities;
import net.mcreator.icyytools.init.IcyytoolsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class KunaiKnifeEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read, and the type is looked up from the registry object, which must
	 * already be registered.
	 */
	public KunaiKnifeEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(IcyytoolsModEntities.KUNAI_KNIFE.get(), world);
	}

	public KunaiKnifeEntity(EntityType<? extends KunaiKnifeEntity> type, Level world) {
		super(type, world);
	}

	public KunaiKnifeEntity(EntityType<? extends KunaiKnifeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Both item methods build a new kunai stack on every call, so no stack instance is shared.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(IcyytoolsModItems.KUNAI_KNIFE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(IcyytoolsModItems.KUNAI_KNIFE.get());
	}
}
