// Stand-in for Minecraft 1.17.1: only the members this mod calls.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	public final Vec3 position;
	public final Vec2 rotation;
	public final ServerLevel level;
	public final Entity entity;

	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String name, Component displayName,
			MinecraftServer server, Entity entity) {
		this.position = position;
		this.rotation = rotation;
		this.level = level;
		this.entity = entity;
	}

	public CommandSourceStack m_81324_() {
		return this;
	}

	/**
	 * Returns this unchanged; Minecraft copies the stack with the new permission level.
	 */
	public CommandSourceStack m_81325_(int permission) {
		return this;
	}
}
