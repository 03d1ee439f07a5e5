// Stand-in for Minecraft's class_8109, the damage sources of a world.
package net.minecraft;

/**
 * Damage types are built here from fixed ids and message ids rather than looked up in the world's
 * damage type registry, as Minecraft does.
 */
public class class_8109 {
    private static final class_5321<class_2378<class_8110>> DAMAGE_TYPES =
            class_5321.method_29180(class_2960.method_60655("minecraft", "damage_type"));

    private final class_1282 onFire = new class_1282(type("on_fire", "onFire"), null, null);
    private final class_1282 starve = new class_1282(type("starve", "starve"), null, null);
    private final class_1282 genericKill = new class_1282(type("generic_kill", "genericKill"), null, null);
    private final class_1282 fall = new class_1282(type("fall", "fall"), null, null);

    public class_1282 method_48813() {
        return onFire;
    }

    public class_1282 method_48825() {
        return starve;
    }

    public class_1282 method_48827() {
        return fall;
    }

    public class_1282 method_51847() {
        return genericKill;
    }

    public class_1282 method_48812(class_1309 attacker) {
        return new class_1282(type("mob_attack", "mob"), attacker, attacker);
    }

    public class_1282 method_48802(class_1657 attacker) {
        return new class_1282(type("player_attack", "player"), attacker, attacker);
    }

    private static class_6880<class_8110> type(String id, String messageId) {
        return new class_6880.class_6883<>(class_5321.method_29179(DAMAGE_TYPES, class_2960.method_60655("minecraft", id)),
                new class_8110(messageId));
    }
}
