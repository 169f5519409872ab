/*
 * Sends a custom packet payload to each player in a server level who stands within a radius of a
 * block position. The Object overload forwards only payloads and silently drops other messages.
 */
package com.telbeza.immersive_weathering.network;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class NetworkHandler {
    public static final Channel CHANNEL = new Channel();

    public static void init() {
    }

    public static final class Channel {
        public void sendToAllClientPlayersInRange(ServerLevel level, BlockPos pos, double radius, Object message) {
            if (message instanceof CustomPacketPayload payload) {
                sendToAllClientPlayersInRange(level, pos, radius, payload);
            }
        }

        public void sendToAllClientPlayersInRange(ServerLevel level, BlockPos pos, double radius, CustomPacketPayload message) {
            for (ServerPlayer player : level.players()) {
                // Comparing squared values avoids a square root. With radius 16, a player whose
                // squared distance to the block's corner is below 256 gets the message, while
                // exactly 256 is excluded.
                if (player.distanceToSqr(pos.getX(), pos.getY(), pos.getZ()) < radius * radius) {
                    player.connection.send(message);
                }
            }
        }
    }
}
