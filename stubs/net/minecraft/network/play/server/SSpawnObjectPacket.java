// Stand-in for Minecraft 1.16.5's SSpawnObjectPacket (not the real class): tells a client which entity to spawn, and where.
package net.minecraft.network.play.server;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;

public class SSpawnObjectPacket implements IPacket<Object> {
	private final EntityType<?> type;
	private final double x;
	private final double y;
	private final double z;

	/**
	 * Only type and position are kept; the real packet also carries id, UUID, rotation and
	 * velocity.
	 */
	public SSpawnObjectPacket(Entity entity) {
		this.type = entity.func_200600_R();
		this.x = entity.func_226277_ct_();
		this.y = entity.func_226278_cu_();
		this.z = entity.func_226281_cx_();
	}

	public EntityType<?> func_218693_g() {
		return type;
	}

	public double func_186880_c() {
		return x;
	}

	public double func_186882_d() {
		return y;
	}

	public double func_186881_e() {
		return z;
	}
}
