// Stand-in
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public record CommandSourceStack(ServerLevel m_81372_, Entity m_81373_, int permissionLevel) {
	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	public Vec3 m_81371_() {
		return m_81373_ == null ? new Vec3(0, 0, 0) : new Vec3(m_81373_.m_20185_(), m_81373_.m_20186_(), m_81373_.m_20189_());
	}
}
