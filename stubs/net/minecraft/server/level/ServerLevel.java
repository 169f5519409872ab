// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import java.util.List;

public record ServerLevel(List<ServerPlayer> players) {
}
