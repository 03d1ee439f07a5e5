// Stand-in for Minecraft's class_1308, a mob: a living entity with goals, a target, navigation and move and look controls.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public abstract class class_1308 extends class_1309 {
    protected final class_1355 field_6201 = new class_1355();
    protected final class_1355 field_6185 = new class_1355();
    protected class_1335 field_6207;
    private class_1408 navigation;
    private final class_1333 lookControl;
    private final Map<class_7, Float> pathfindingPenalties = new EnumMap<>(class_7.class);
    private class_1309 target;
    private boolean aiDisabled;
    private boolean persistent;

    protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        super(type, world);
        this.field_6207 = new class_1335(this);
        this.lookControl = new class_1333(this);
        this.navigation = this.method_5965(world);
        // Goals are only added on the server.
        if (!world.field_9236) {
            this.method_5959();
        }
    }

    public static class_5132.class_5133 method_26828() {
        return new class_5132.class_5133()
                .method_26867(class_5134.field_23716)
                .method_26867(class_5134.field_23718)
                .method_26867(class_5134.field_23719)
                .method_26868(class_5134.field_23717, 16.0);
    }

    /** The general spawn check: the block below lets this type spawn on it. */
    public static boolean method_20636(class_1299<? extends class_1308> type, class_1936 world, class_3730 reason,
            class_2338 pos, class_5819 random) {
        // Unlike Minecraft, which lets a spawner spawn a mob whatever block is below, the spawn
        // reason is ignored here.
        class_2338 below = pos.method_10074();
        return world.method_8320(below).method_26168(world, below, type);
    }

    protected void method_5959() {
    }

    protected class_1408 method_5965(class_1937 world) {
        return new class_1408(this, world);
    }

    public class_1408 method_5942() {
        return navigation;
    }

    public class_1333 method_5988() {
        return lookControl;
    }

    public void method_5941(class_7 nodeType, float penalty) {
        pathfindingPenalties.put(nodeType, penalty);
    }

    public class_1309 method_5968() {
        return target;
    }

    public void method_5980(class_1309 target) {
        this.target = target;
    }

    public void method_5977(boolean aiDisabled) {
        this.aiDisabled = aiDisabled;
    }

    public void method_5971() {
        this.persistent = true;
    }

    public boolean method_17326() {
        return persistent;
    }

    protected class_1269 method_5992(class_1657 player, class_1268 hand) {
        return class_1269.field_5811;
    }

    protected class_3414 method_5994() {
        return null;
    }

    /** A melee hit: the attack damage attribute, dealt through the target's damage method. */
    public boolean method_6121(class_1297 target) {
        // Only the damage is dealt here, with no knockback or enchantment effects after the hit as
        // in Minecraft.
        float damage = (float) this.method_45325(class_5134.field_23721);
        return target.method_5643(this.method_48923().method_48812(this), damage);
    }

    /** The AI runs with the movement update, targets first, on the server only. */
    @Override
    public void method_6007() {
        super.method_6007();
        // Unlike Minecraft, only the two goal selectors run here; navigation and the move control
        // are never ticked, so paths set by goals do not move the mob.
        if (!this.method_37908().field_9236 && !aiDisabled) {
            field_6185.method_6275();
            field_6201.method_6275();
        }
    }

    @Override
    public void method_5652(class_2487 nbt) {
        super.method_5652(nbt);
        nbt.method_10556("PersistenceRequired", persistent);
        nbt.method_10556("NoAI", aiDisabled);
    }

    @Override
    public void method_5749(class_2487 nbt) {
        super.method_5749(nbt);
        persistent = nbt.method_10577("PersistenceRequired");
        aiDisabled = nbt.method_10577("NoAI");
    }
}
