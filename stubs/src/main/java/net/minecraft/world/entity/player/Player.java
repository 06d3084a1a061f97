// Stand-in for Minecraft 1.17.1's Player: a living entity with hands, standing in a level.
package net.minecraft.world.entity.player;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	/** Players are not sent as spawned entities here. */
	@Override
	public Packet<?> m_5654_() {
		return null;
	}
}
