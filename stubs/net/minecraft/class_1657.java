// Stand-in for Minecraft's class_1657, a player: inventory, hunger, abilities and the open screen.
package net.minecraft;

import net.fabricmc.fabric.api.event.player.AttackEntityCallback;

import java.util.OptionalInt;

public abstract class class_1657 extends class_1309 {
    private final class_1661 inventory = new class_1661(this);
    private final class_1702 hungerManager = new class_1702();
    private final class_1656 abilities = new class_1656();
    private boolean sneaking;
    private int nextSyncId;
    /**
     * Starts null here; in the game it starts as the player's own inventory screen handler.
     */
    public class_1703 field_7512;

    protected class_1657(class_1299<? extends class_1657> type, class_1937 world) {
        super(type, world);
    }

    public class_1661 method_31548() {
        return inventory;
    }

    public class_1702 method_7344() {
        return hungerManager;
    }

    public class_1656 method_31549() {
        return abilities;
    }

    @Override
    public boolean method_5715() {
        return sneaking;
    }

    public void method_5660(boolean sneaking) {
        this.sneaking = sneaking;
    }

    @Override
    public class_1799 method_6118(class_1304 slot) {
        return switch (slot) {
            case field_6173 -> inventory.method_7391();
            case field_6171 -> inventory.field_7544.get(0);
            case field_6166 -> inventory.field_7548.get(0);
            case field_6172 -> inventory.field_7548.get(1);
            case field_6174 -> inventory.field_7548.get(2);
            case field_6169 -> inventory.field_7548.get(3);
        };
    }

    @Override
    public void method_5673(class_1304 slot, class_1799 stack) {
        switch (slot) {
            case field_6173 -> inventory.field_7547.set(inventory.field_7545, stack);
            case field_6171 -> inventory.field_7544.set(0, stack);
            case field_6166 -> inventory.field_7548.set(0, stack);
            case field_6172 -> inventory.field_7548.set(1, stack);
            case field_6174 -> inventory.field_7548.set(2, stack);
            case field_6169 -> inventory.field_7548.set(3, stack);
        }
    }

    public void method_17356(class_3414 sound, class_3419 category, float volume, float pitch) {
        method_37908().method_43128(this, method_23317(), method_23318(), method_23321(), sound, category, volume, pitch);
    }

    /** Opens the factory's screen handler as the player's current one. */
    public OptionalInt method_17355(class_3908 factory) {
        if (factory == null) {
            return OptionalInt.empty();
        }
        // Any factory opens here and ids keep counting up; the game's base player opens nothing,
        // and its server player wraps ids back to 1 after 100.
        int syncId = ++nextSyncId;
        this.field_7512 = factory.createMenu(syncId, inventory, this);
        return OptionalInt.of(syncId);
    }

    /** Attacks an entity unless a Fabric attack listener stops it; the hit deals 1 plus the held item's damage. */
    public void method_7324(class_1297 target) {
        // Damage here is only 1 plus the item's attack damage; the game uses the attack damage
        // attribute, cooldown, critical hits and knockback.
        class_1269 result = AttackEntityCallback.EVENT.invoker().interact(this, method_37908(), class_1268.field_5808, target, new class_3966(target));
        if (result == class_1269.field_5811) {
            target.method_5643(method_37908().method_48963().method_48802(this),
                    (float) (1.0 + method_6047().method_7909().method_57347().attackDamage()));
        }
    }

    @Override
    public void method_6007() {
        super.method_6007();
        inventory.method_7381();
    }
}
