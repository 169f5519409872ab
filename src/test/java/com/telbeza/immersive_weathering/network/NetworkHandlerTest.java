/*
 * Sends one payload through NetworkHandler.CHANNEL to a level with two players, 8 and 40 blocks
 * from the origin, using a range of 16, and asserts that only the nearer player's connection
 * receives it.
 */
package com.telbeza.immersive_weathering.network;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class NetworkHandlerTest {
    public static void main(String[] args) {
        ServerPlayer near = new ServerPlayer(8, 0, 0);
        ServerPlayer far = new ServerPlayer(40, 0, 0);
        Object payload = new CustomPacketPayload() {
        };
        NetworkHandler.CHANNEL.sendToAllClientPlayersInRange(new ServerLevel(List.of(near, far)), new BlockPos(0, 0, 0), 16, payload);
        // The near player should hold exactly the payload and the far one nothing, since 8 is
        // within 16 and 40 is not (squared, 64 and 1600 against 256).
        assert near.connection.equals(List.of(payload)) && far.connection.isEmpty();
        System.out.println("1 passed, 0 failed");
    }
}
