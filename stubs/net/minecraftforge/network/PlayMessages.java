// Stand-in.
package net.minecraftforge.network;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		private final Entity entity;
		public SpawnEntity(Entity entity) { this.entity = entity; }
	}
}
