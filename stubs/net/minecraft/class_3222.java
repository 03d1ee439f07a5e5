// Stand-in for Minecraft's class_3222, a player on the server.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
    private final MinecraftServer server;
    private class_5321<class_1937> spawnPointDimension = class_1937.field_25179;
    private class_2338 spawnPointPosition;
    public final class_3225 field_13974;

    public class_3222(MinecraftServer server, class_3218 world) {
        super(class_1299.field_6097, world);
        this.server = server;
        this.field_13974 = new class_3225(this);
    }

    @Override
    public MinecraftServer method_5682() {
        return server;
    }

    public class_3218 method_51469() {
        return (class_3218) method_37908();
    }

    public class_2338 method_26280() {
        return spawnPointPosition;
    }

    public class_5321<class_1937> method_26281() {
        return spawnPointDimension;
    }

    /** Sets the respawn point: a position in a dimension; angle, forcing and the message are not kept. */
    public void method_26284(class_5321<class_1937> dimension, class_2338 pos, float angle, boolean forced, boolean sendMessage) {
        this.spawnPointDimension = pos == null ? class_1937.field_25179 : dimension;
        this.spawnPointPosition = pos;
    }

    /** Sends trade offers to the player's client, into the merchant screen with that sync id. */
    public void method_17354(int syncId, class_1916 offers, int levelProgress, int experience, boolean leveled, boolean refreshable) {
        if (field_7512 instanceof class_1728 handler && handler.field_7763 == syncId) {
            handler.method_17437(offers);
        }
    }

    /** Moves the player to a world and a position, keeping it in that world's entity list. */
    public void method_14251(class_3218 world, double x, double y, double z, float yaw, float pitch) {
        if (world != method_37908()) {
            method_37908().removeEntity(this);
            setWorld(world);
            world.method_8649(this);
        }
        method_5808(x, y, z, yaw, pitch);
    }
}
