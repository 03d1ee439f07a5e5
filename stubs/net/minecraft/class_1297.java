// Stand-in for Minecraft's class_1297, an entity: position, velocity, rotation, fall distance and its data.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

import java.util.UUID;

public abstract class class_1297 {
    private final class_1299<?> type;
    private class_1937 world;
    private UUID uuid = UUID.randomUUID();
    private double x;
    private double y;
    private double z;
    private float yaw;
    private float pitch;
    private class_243 velocity = class_243.field_1353;
    private class_243 movementMultiplier = null;
    private boolean onGround;
    private boolean noGravity;
    private boolean silent;
    private int fireTicks;
    private class_2561 customName;
    private class_5529 removalReason;
    public boolean field_6007;
    public boolean field_6037;
    public float field_6017;
    public int field_6012;
    public float field_5982;
    public float field_6004;
    protected final class_5819 field_5974 = class_5819.method_43047();
    protected final class_2945 field_6011;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
        class_2945.class_9222 builder = new class_2945.class_9222(this);
        method_5693(builder);
        this.field_6011 = builder.method_56896();
    }

    protected void method_5693(class_2945.class_9222 builder) {
    }

    public class_1299<?> method_5864() {
        return type;
    }

    public class_1937 method_37908() {
        return world;
    }

    void setWorld(class_1937 world) {
        this.world = world;
    }

    /** Moves the entity to another world at the same position. */
    public class_1297 method_5731(class_3218 destination) {
        // Minecraft moves a copy of a non-player entity to the destination and removes this one,
        // while this stub moves the same object at its old coordinates.
        world.removeEntity(this);
        setWorld(destination);
        destination.method_8649(this);
        return this;
    }

    public class_8109 method_48923() {
        return world.method_48963();
    }

    public MinecraftServer method_5682() {
        return world.method_8503();
    }

    public UUID method_5667() {
        return uuid;
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    public class_243 method_19538() {
        return new class_243(x, y, z);
    }

    public class_2338 method_24515() {
        return class_2338.method_49637(x, y, z);
    }

    public void method_23327(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void method_24203(double x, double y, double z) {
        method_23327(x, y, z);
    }

    public void method_5808(double x, double y, double z, float yaw, float pitch) {
        method_23327(x, y, z);
        method_36456(yaw);
        method_36457(pitch);
    }

    public float method_36454() {
        return yaw;
    }

    public float method_36455() {
        return pitch;
    }

    public void method_36456(float yaw) {
        this.yaw = yaw;
    }

    public void method_36457(float pitch) {
        this.pitch = pitch;
    }

    public void method_5847(float headYaw) {
    }

    /** The look direction for the given yaw and pitch. */
    public class_243 method_5828(float tickDelta) {
        double pitchRad = Math.toRadians(pitch);
        double yawRad = Math.toRadians(-yaw);
        double horizontal = Math.cos(pitchRad);
        return new class_243(Math.sin(yawRad) * horizontal, -Math.sin(pitchRad), Math.cos(yawRad) * horizontal);
    }

    public class_243 method_5720() {
        return method_5828(1.0F);
    }

    public float method_17682() {
        return type.method_17686();
    }

    public float method_5751() {
        return method_17682() * 0.85F;
    }

    public class_238 method_5829() {
        double half = type.method_17685() / 2.0;
        return new class_238(x - half, y, z - half, x + half, y + method_17682(), z + half);
    }

    public double method_5858(class_1297 other) {
        return method_19538().method_1025(other.method_19538());
    }

    public class_243 method_18798() {
        return velocity;
    }

    public void method_18799(class_243 velocity) {
        this.velocity = velocity;
    }

    public void method_18800(double x, double y, double z) {
        method_18799(new class_243(x, y, z));
    }

    public boolean method_24828() {
        return onGround;
    }

    public void method_24830(boolean onGround) {
        this.onGround = onGround;
    }

    public void method_5875(boolean noGravity) {
        this.noGravity = noGravity;
    }

    public void method_5803(boolean silent) {
        this.silent = silent;
    }

    public boolean method_5715() {
        return false;
    }

    public boolean method_5757() {
        return false;
    }

    /** The block state at the entity's feet. */
    public class_2680 method_55667() {
        return world.method_8320(method_24515());
    }

    /** Entities inside cobweb-like blocks move slower by this factor until their next move. */
    public void method_5844(class_2680 state, class_243 multiplier) {
        this.field_6017 = 0.0F;
        this.movementMultiplier = multiplier;
    }

    public void method_5639(int seconds) {
        this.fireTicks = Math.max(fireTicks, seconds * 20);
    }

    public int method_20802() {
        return fireTicks;
    }

    public void method_5783(class_3414 sound, float volume, float pitch) {
        if (!silent) {
            world.method_43128(null, x, y, z, sound, class_3419.field_15254, volume, pitch);
        }
    }

    public class_1542 method_5775(class_1799 stack) {
        if (stack.method_7960() || world.method_8608()) {
            return null;
        }
        class_1542 item = new class_1542(world, x, y, z, stack);
        world.method_8649(item);
        return item;
    }

    public class_2561 method_5476() {
        // Without a custom name this gives the literal registry id, where Minecraft gives the
        // type's translatable name.
        return customName != null ? customName : class_2561.method_43470(String.valueOf(class_7923.field_41177.method_10221(type)));
    }

    public void method_5665(class_2561 name) {
        this.customName = name;
    }

    public boolean method_5805() {
        return !method_31481();
    }

    public boolean method_31481() {
        return removalReason != null;
    }

    public void method_5650(class_5529 reason) {
        this.removalReason = reason;
    }

    public void method_5768() {
        method_5650(class_5529.field_26998);
    }

    public boolean method_5643(class_1282 source, float amount) {
        return false;
    }

    public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 damageSource) {
        return false;
    }

    public boolean method_5810() {
        return false;
    }

    public boolean method_5863() {
        return false;
    }

    public boolean method_30949(class_1297 other) {
        return false;
    }

    public void method_5837(class_3222 player) {
    }

    public void method_5742(class_3222 player) {
    }

    protected void method_5712(class_2338 pos, class_2680 state) {
    }

    /** Handles a status byte the world sent for this entity. */
    public void method_5711(byte status) {
    }

    public void method_5652(class_2487 nbt) {
    }

    public void method_5749(class_2487 nbt) {
    }


    /** One game tick: the shared part, then movement by velocity. */
    public void method_5773() {
        // Minecraft's base entity tick runs only method_5670 and leaves movement to each kind of
        // entity, but here every entity moves by its velocity.
        method_5670();
        method_5784(velocity);
    }

    /** The part of a tick every entity shares: age, fire and the blocks it is in. */
    public void method_5670() {
        field_6012++;
        field_5982 = yaw;
        field_6004 = pitch;
        if (fireTicks > 0) {
            // Ticks count down before the test, so from 20 the first damage comes as the count
            // reaches 0; Minecraft tests first and spares fire-immune entities.
            fireTicks--;
            if (fireTicks % 20 == 0 && !world.method_8608()) {
                method_5643(world.method_48963().method_48813(), 1.0F);
            }
        }
        class_2338 pos = method_24515();
        class_2680 state = world.method_8320(pos);
        // Only the block at the feet gets this call, where Minecraft calls it for every block the
        // bounding box touches.
        state.method_26204().method_9548(state, world, pos, this);
    }

    /**
     * Moves by the given offset, scaled by a slowing factor if one was set. Moving down into a block
     * whose collision shape is under the entity stops on top of it and lands, counting the fall.
     */
    public void method_5784(class_243 movement) {
        if (movementMultiplier != null) {
            movement = movement.method_18805(movementMultiplier.field_1352, movementMultiplier.field_1351, movementMultiplier.field_1350);
            velocity = class_243.field_1353;
            movementMultiplier = null;
        }
        double newY = y + movement.field_1351;
        boolean landed = false;
        class_2338 landPos = null;
        // Only downward movement collides, in the one column under the destination point;
        // Minecraft stops movement in every direction across the whole box.
        if (movement.field_1351 <= 0) {
            for (int blockY = (int) Math.floor(y); blockY >= (int) Math.floor(newY) - 1; blockY--) {
                class_2338 pos = class_2338.method_49637(x + movement.field_1352, blockY, z + movement.field_1350);
                class_265 shape = world.method_8320(pos).method_26194(world, pos, class_3726.method_16195(this));
                if (shape.box != null) {
                    double top = blockY + shape.box.field_1325;
                    if (top <= y + 1.0E-7 && top >= newY) {
                        newY = top;
                        landed = true;
                        landPos = pos;
                        break;
                    }
                }
            }
        }
        if (movement.field_1351 < 0 && !landed) {
            field_6017 -= (float) movement.field_1351;
        }
        method_23327(x + movement.field_1352, newY, z + movement.field_1350);
        onGround = landed;
        if (landed) {
            class_2680 landedOn = world.method_8320(landPos);
            if (field_6017 > 0) {
                landedOn.method_26204().method_9554(world, landedOn, landPos, this, field_6017);
            }
            field_6017 = 0.0F;
            velocity = new class_243(velocity.field_1352, 0.0, velocity.field_1350);
        }
    }

    public enum class_5529 {
        field_26998,
        field_26999,
        field_27000
    }
}
