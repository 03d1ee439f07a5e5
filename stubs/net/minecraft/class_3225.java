// Stand-in for Minecraft's class_3225, how a server player breaks blocks.
package net.minecraft;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;

public class class_3225 {
    private final class_3222 player;

    public class_3225(class_3222 player) {
        this.player = player;
    }

    /** Breaks the block unless a Fabric before-break listener refuses; the block becomes air. */
    public boolean method_14266(class_2338 pos) {
        class_1937 world = player.method_37908();
        class_2680 state = world.method_8320(pos);
        if (!PlayerBlockBreakEvents.BEFORE.invoker().beforeBlockBreak(world, player, pos, state, null)) {
            return false;
        }
        return world.method_8652(pos, class_2246.field_10124.method_9564(), 3);
    }

    /** Uses the stack on a block: Fabric's use-block listeners first (anything but PASS ends it), then the item. */
    public class_1269 method_14262(class_3222 player, class_1937 world, class_1799 stack, class_1268 hand, class_3965 hitResult) {
        class_1269 result = UseBlockCallback.EVENT.invoker().interact(player, world, hand, hitResult);
        if (result != class_1269.field_5811) {
            return result;
        }
        return stack.method_7960() ? class_1269.field_5811 : stack.method_7909().method_7884(new class_1838(player, hand, hitResult));
    }

    /** Uses the stack in the air: the item's use, and the hand then holds the stack it gave back. */
    public class_1269 method_14256(class_3222 player, class_1937 world, class_1799 stack, class_1268 hand) {
        class_1271<class_1799> result = stack.method_7909().method_7836(world, player, hand);
        player.method_6122(hand, result.method_5466());
        return result.method_5467();
    }
}
