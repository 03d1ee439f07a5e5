/*
 * Checks that the purple sword raises its knockback enchantment to level 10 when a stack is
 * crafted, and again over one server tick while stacks sit in a player's inventory. A stack
 * already at 12 keeps 12. The knockback entry is taken from the world's registries, so every level
 * written and read below uses that one entry.
 */
package com.github.melmerix.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.github.melmerix.InLoader;
import com.github.melmerix.TestServer;
import com.github.melmerix.init.iteminit;

import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_6880;
import net.minecraft.class_7924;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(InLoader.class)
class PurpleSwordTest {
    @Test
    void knockbackIsRaisedToTenWhenCraftedAndOnEachInventoryTickButNotLowered() {
        TestServer test = new TestServer();
        class_3218 world = test.overworld();
        class_3222 player = test.player(world, 0.5, 64, 0.5);
        class_6880<class_1887> knockback = world.method_30349().method_30530(class_7924.field_41265)
                .method_40264(class_1893.field_9121).orElseThrow();

        class_1799 crafted = new class_1799(iteminit.PURPLE_SWORD);
        // The craft hook is called directly with the world, so no crafting screen is involved.
        iteminit.PURPLE_SWORD.method_7843(crafted, world);
        assertEquals(10, crafted.method_58657().method_57536(knockback));

        class_1799 plain = new class_1799(iteminit.PURPLE_SWORD);
        class_1799 stronger = new class_1799(iteminit.PURPLE_SWORD);
        stronger.method_7978(knockback, 12);
        // Slots 4 and 5 of the main inventory are not the hotbar slot a new player selects, so the
        // raise must reach stacks that are only carried.
        player.method_31548().field_7547.set(4, plain);
        player.method_31548().field_7547.set(5, stronger);
        assertEquals(0, plain.method_58657().method_57536(knockback));
        test.tick(1);
        // One tick lifts the plain stack from 0 to 10 and leaves the stack at 12 alone, so 10 acts
        // as a floor, not a cap.
        assertEquals(10, plain.method_58657().method_57536(knockback));
        assertEquals(12, stronger.method_58657().method_57536(knockback));
    }
}
