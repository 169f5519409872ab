// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import java.util.ArrayList;

public class ServerPlayer {
    public final Connection connection = new Connection();
    private final double x, y, z;

    public ServerPlayer(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double distanceToSqr(double x, double y, double z) {
        return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
    }

    public static class Connection extends ArrayList<Object> {
        /**
         * Only appends the payload to this list, unlike Minecraft's connection, which sends
         * packets to the client.
         */
        public void send(Object payload) {
            add(payload);
        }
    }
}
