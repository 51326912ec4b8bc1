// Stand-in for the host (Minecraft 1.19.2 with Forge 43), not its code: only what the mod calls.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.world.BossEvent;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	/** The boss bars this player's client is shown. */
	public final Set<BossEvent> bossBars = new LinkedHashSet<>();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
