// Stand-in for Minecraft's class_1309, a living entity: health, attributes, status effects, equipment and item use.
package net.minecraft;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
    private static final class_6823 FALL_SOUNDS = new class_6823(
            class_3414.method_47908(class_2960.method_60655("minecraft", "entity.generic.small_fall")),
            class_3414.method_47908(class_2960.method_60655("minecraft", "entity.generic.big_fall")));
    private final class_5132 attributes;
    private final Map<class_6880<class_1291>, class_1293> effects = new LinkedHashMap<>();
    private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
    private float health;
    private boolean dead;
    private class_1268 activeHand;
    private class_1799 activeItemStack = class_1799.field_8037;
    private int itemUseTimeLeft;
    private class_1309 attacker;
    public boolean field_6282;
    public float field_6283;
    public float field_6259;
    public float field_6220;
    public float field_6241;

    @SuppressWarnings("unchecked")
    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
        this.attributes = class_5135.method_26873(type);
        this.health = method_6063();
    }

    public double method_45325(class_6880<class_1320> attribute) {
        return attributes.method_26864(attribute);
    }

    public float method_6063() {
        return (float) method_45325(class_5134.field_23716);
    }

    public float method_6032() {
        return health;
    }

    public void method_6033(float health) {
        this.health = Math.max(0.0F, Math.min(health, method_6063()));
    }

    @Override
    public boolean method_5805() {
        return super.method_5805() && health > 0.0F;
    }

    @Override
    public void method_5847(float headYaw) {
        this.field_6241 = headYaw;
    }

    public static class_1304 method_56079(class_1268 hand) {
        return hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171;
    }

    public class_1799 method_6118(class_1304 slot) {
        return equipment.getOrDefault(slot, class_1799.field_8037);
    }

    public void method_5673(class_1304 slot, class_1799 stack) {
        equipment.put(slot, stack);
    }

    public class_1799 method_5998(class_1268 hand) {
        return method_6118(method_56079(hand));
    }

    public void method_6122(class_1268 hand, class_1799 stack) {
        method_5673(method_56079(hand), stack);
    }

    public class_1799 method_6047() {
        return method_6118(class_1304.field_6173);
    }

    public class_1799 method_6079() {
        return method_6118(class_1304.field_6171);
    }

    public boolean method_6092(class_1293 effect) {
        // The new effect replaces any effect of the same type and is never refused, where
        // Minecraft may reject it or merge it with the one already there.
        effects.put(effect.method_5579(), effect);
        return true;
    }

    public boolean method_6016(class_6880<class_1291> effect) {
        return effects.remove(effect) != null;
    }

    public boolean method_6059(class_6880<class_1291> effect) {
        return effects.containsKey(effect);
    }

    public class_1293 method_6112(class_6880<class_1291> effect) {
        return effects.get(effect);
    }

    public class_6823 method_39760() {
        return FALL_SOUNDS;
    }

    /** Starts using the item in the hand for as long as that item says. */
    public void method_6019(class_1268 hand) {
        class_1799 stack = method_5998(hand);
        if (!stack.method_7960() && activeItemStack.method_7960()) {
            activeHand = hand;
            activeItemStack = stack;
            itemUseTimeLeft = stack.method_7909().method_7881(stack, this);
        }
    }

    public boolean method_6115() {
        return !activeItemStack.method_7960();
    }

    public void method_6075() {
        activeItemStack = class_1799.field_8037;
        activeHand = null;
        itemUseTimeLeft = 0;
    }

    public void method_6005(double strength, double x, double z) {
        // Knockback resistance does not scale the strength here as it does in Minecraft.
        if (strength <= 0.0) {
            return;
        }
        field_6007 = true;
        class_243 velocity = method_18798();
        class_243 push = new class_243(x, 0.0, z).method_1029().method_1021(strength);
        method_18800(velocity.field_1352 / 2.0 - push.field_1352,
                method_24828() ? Math.min(0.4, velocity.field_1351 / 2.0 + strength) : velocity.field_1351,
                velocity.field_1350 / 2.0 - push.field_1350);
    }

    protected void method_6087(class_1297 entity) {
    }

    /**
     * Damage: refused for the dead; Fabric's allow-damage listeners may refuse it; otherwise health
     * goes down and at zero the entity dies.
     */
    @Override
    public boolean method_5643(class_1282 source, float amount) {
        // No armor, resistance, shield or hurt cooldown lowers or refuses the damage here, unlike
        // Minecraft.
        if (method_37908().method_8608() || dead || health <= 0.0F) {
            return false;
        }
        if (!ServerLivingEntityEvents.ALLOW_DAMAGE.invoker().allowDamage(this, source, amount)) {
            return false;
        }
        if (source.method_5529() instanceof class_1309 living) {
            attacker = living;
        }
        method_6033(health - amount);
        if (health <= 0.0F) {
            method_6078(source);
        } else {
            class_3414 sound = method_6011(source);
            if (sound != null) {
                method_5783(sound, 1.0F, 1.0F);
            }
        }
        return true;
    }

    /** Death: the killer is told, the loot drops, the death sound plays and the entity is removed. */
    public void method_6078(class_1282 source) {
        if (dead) {
            return;
        }
        dead = true;
        method_23733(source.method_5529() instanceof class_1309 living ? living : attacker);
        method_16077(source, source.method_5529() instanceof class_1657);
        class_3414 sound = method_6002();
        if (sound != null) {
            method_5783(sound, 1.0F, 1.0F);
        }
        // The entity is removed at once, where Minecraft first keeps it for its death animation;
        // Fabric's death events are not fired here.
        method_5650(class_5529.field_26998);
    }

    /** Killed outright: damage as great as can be, so the death runs as any other. */
    @Override
    public void method_5768() {
        method_5643(method_48923().method_51847(), Float.MAX_VALUE);
    }

    /** Whoever last hurt this entity. */
    public class_1309 method_6065() {
        return attacker;
    }

    public void method_23733(class_1309 adversary) {
    }

    protected void method_16077(class_1282 source, boolean causedByPlayer) {
    }

    protected class_3414 method_6011(class_1282 source) {
        return null;
    }

    protected class_3414 method_6002() {
        return null;
    }

    /** A fall: past three blocks, one point of damage a block. */
    @Override
    public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 damageSource) {
        // The safe distance is a fixed three blocks and no fall sound plays, unlike Minecraft,
        // where effects such as jump boost change that distance.
        int damage = (int) Math.ceil((fallDistance - 3.0F) * damageMultiplier);
        return damage > 0 && method_5643(damageSource, damage);
    }

    /** The movement update: the entity moves by its velocity. */
    public void method_6007() {
        method_5784(method_18798());
    }

    /** One tick: the shared part, then status effects, then the item in use, then the movement update. */
    @Override
    public void method_5773() {
        method_5670();
        for (class_1293 effect : new ArrayList<>(effects.values())) {
            if (!effect.method_5585(this)) {
                effects.remove(effect.method_5579());
            }
        }
        if (!activeItemStack.method_7960()) {
            if (method_5998(activeHand) == activeItemStack) {
                activeItemStack.method_7909().method_7852(method_37908(), this, activeItemStack, itemUseTimeLeft);
                if (--itemUseTimeLeft == 0) {
                    // When the use time runs out, the use is only cleared; the item's finish-using
                    // step, which Minecraft runs at that point, never happens here.
                    method_6075();
                }
            } else {
                method_6075();
            }
        }
        method_6007();
    }

    public static record class_6823(class_3414 comp_301, class_3414 comp_302) {
    }
}
