// Stand-in.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
public class ItemStack {
	private final Item item;
	private int count;
	private int damage;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) {
		this.item = item instanceof Block block ? ForgeRegistries.ITEMS.getValue(ForgeRegistries.BLOCKS.getKey(block)) : (Item) item;
		this.count = count;
	}
	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		// No Unbreaking chance or creative-mode skip here; Minecraft applies both before adding
		// damage.
		if (item.m_41462_() > 0 && (damage += amount) >= item.m_41462_()) { onBroken.accept(entity); count--; damage = 0; }
	}
}
