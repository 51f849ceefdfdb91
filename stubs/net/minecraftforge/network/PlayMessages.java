// Stand-in.
package net.minecraftforge.network;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		/**
		 * Ignores the entity; Forge's packet captures its spawn data.
		 */
		public SpawnEntity(Entity entity) {}
	}
}
