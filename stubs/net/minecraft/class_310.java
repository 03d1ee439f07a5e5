// Stand-in for Minecraft's class_310, the game client: one instance holding the world, renderer and camera entity.
package net.minecraft;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();

    public class_638 field_1687; // the world shown, null before one is joined
    public class_757 field_1773; // the game renderer
    public class_1297 field_1719; // the entity the camera follows
    /** In single player, this client's player on the integrated server, which its payloads reach; null when not in a game. */
    public class_3222 serverPlayer;

    public static class_310 method_1551() {
        return INSTANCE;
    }
}
