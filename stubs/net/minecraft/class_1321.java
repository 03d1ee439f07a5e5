// Stand-in for Minecraft's class_1321, a tameable animal: an owner, and an order to sit apart from the sitting pose.
package net.minecraft;

import java.util.UUID;

public abstract class class_1321 extends class_1296 {
    private UUID owner;
    private boolean tamed;
    private boolean sitting;
    private boolean inSittingPose;

    protected class_1321(class_1299<? extends class_1321> type, class_1937 world) {
        super(type, world);
    }

    public void method_6173(boolean tamed, boolean updateAttributes) {
        // The updateAttributes flag is ignored here, where Minecraft uses it to adjust the
        // animal's attributes on taming.
        this.tamed = tamed;
    }

    public boolean method_6181() {
        return tamed;
    }

    public void method_6170(class_1657 player) {
        this.method_6173(true, true);
        // No tame-animal advancement trigger fires for the player here, unlike Minecraft.
        this.owner = player.method_5667();
    }

    public boolean method_6171(class_1309 entity) {
        return owner != null && owner.equals(entity.method_5667());
    }

    /** The owner while it is in this world. */
    public class_1309 method_35057() {
        if (owner == null) {
            return null;
        }
        for (class_1297 entity : this.method_37908().method_18112()) {
            if (entity instanceof class_1309 living && owner.equals(living.method_5667())) {
                return living;
            }
        }
        return null;
    }

    public boolean method_24345() {
        return sitting;
    }

    public void method_24346(boolean sitting) {
        this.sitting = sitting;
    }

    public boolean method_6172() {
        return inSittingPose;
    }

    public void method_6179(boolean inSittingPose) {
        this.inSittingPose = inSittingPose;
    }

    public boolean method_6481(class_1799 stack) {
        return false;
    }

    @Override
    public void method_5652(class_2487 nbt) {
        super.method_5652(nbt);
        if (owner != null) {
            nbt.entries.put("Owner", owner.toString());
        }
        nbt.method_10556("Sitting", sitting);
    }

    @Override
    public void method_5749(class_2487 nbt) {
        super.method_5749(nbt);
        if (nbt.entries.get("Owner") instanceof String id) {
            this.owner = UUID.fromString(id);
            this.method_6173(true, false);
        } else {
            this.owner = null;
            this.method_6173(false, false);
        }
        this.sitting = nbt.method_10577("Sitting");
        this.inSittingPose = sitting;
    }
}
