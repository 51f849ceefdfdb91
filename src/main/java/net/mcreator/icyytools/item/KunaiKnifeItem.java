/*
 * Turns the knife item into a thrower: using it spawns a KunaiKnifeEntity along the user's look
 * direction and charges the held stack, whose properties pass 100 to m_41503_.
 */
package net.mcreator.icyytools.item;

import net.mcreator.icyytools.entity.KunaiKnifeEntity;
import net.mcreator.icyytools.init.IcyytoolsModEntities;
import net.mcreator.icyytools.init.IcyytoolsModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class KunaiKnifeItem extends Item {
	public KunaiKnifeItem() {
		super(new Item.Properties().m_41491_(IcyytoolsModTabs.TAB_ICEYY_TOOLS).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Spawning and charging the stack happen only when world.m_5776_() is false, and the other
		// side just returns the same stack.
		if (!world.m_5776_()) {
			KunaiKnifeEntity entityarrow = new KunaiKnifeEntity(IcyytoolsModEntities.KUNAI_KNIFE.get(), entity, world);
			Vec3 look = entity.m_20252_(1f);
			entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 1.5f, 0);
			world.m_7967_(entityarrow);
			// Charges 1 per throw, and the lambda passes the same hand to m_21190_ on the user.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
