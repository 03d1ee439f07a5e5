/*
 * Checks, on a test server, that mining one block with a purple tool also breaks nearby blocks. A
 * pickaxe facing a wall clears the 3 by 3 around the hit block. A shovel, hoe or axe looking down
 * clears suited blocks on the flat plane around it. Each test lays out blocks as offsets from a
 * fixed centre with set, puts a player holding one item in front of it, breaks the centre, and
 * reads the result back with isAir. The fields build a new server and world for each test
 * instance, so layouts do not carry over between tests.
 */
package com.github.melmerix.event;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.github.melmerix.InLoader;
import com.github.melmerix.TestServer;
import com.github.melmerix.init.blockinit;
import com.github.melmerix.init.iteminit;

import net.minecraft.class_1268;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(InLoader.class)
class PickUsageEventTest {
    private final TestServer test = new TestServer();
    private final class_3218 world = test.overworld();
    private final class_2338 center = new class_2338(0, 64, 0);

    /**
     * The player stands two blocks from the centre on the z axis, in the middle of the centre
     * column. With pitch 0 the wall built at z 0 lies across its view, and with pitch 90 it looks
     * down; the pitch decides which plane a tool clears.
     */
    private class_3222 playerHolding(class_1792 item, float pitch) {
        class_3222 player = test.player(world, 0.5, 64, -2);
        player.method_36457(pitch);
        player.method_6122(class_1268.field_5808, new class_1799(item));
        return player;
    }

    /**
     * Positions are offsets from center, so every layout is written relative to the block that the
     * tests break.
     */
    private void set(int dx, int dy, int dz, class_2248 block) {
        world.method_8652(center.method_10069(dx, dy, dz), block.method_9564(), 3);
    }

    private boolean isAir(int dx, int dy, int dz) {
        return world.method_8320(center.method_10069(dx, dy, dz)).method_26215();
    }

    @Test
    void purplePickaxeBreaksTheSuitedBlocksOfTheThreeByThreeItFaces() {
        // A 5 by 5 wall across the player's view, one plank in it, one block behind the centre.
        for (int dx = -2; dx <= 2; dx++) {
            for (int dy = -2; dy <= 2; dy++) {
                set(dx, dy, 0, blockinit.BLOCK_OF_PURPLE);
            }
        }
        set(1, 1, 0, blockinit.PURPLE_PLANKS);
        set(0, 0, 1, blockinit.BLOCK_OF_PURPLE);
        class_3222 player = playerHolding(iteminit.PURPLE_PICKAXE, 0.0F);

        // The call reports the break of the centre block itself; the extra blocks it takes with it
        // are checked afterwards.
        assertTrue(player.field_13974.method_14266(center));

        for (int dx = -2; dx <= 2; dx++) {
            for (int dy = -2; dy <= 2; dy++) {
                // inRing is the 3 by 3 around the centre without the plank corner. For example
                // (0,-1) must be air, while (1,1) and (2,0) must still be solid.
                boolean inRing = Math.abs(dx) <= 1 && Math.abs(dy) <= 1 && !(dx == 1 && dy == 1);
                assertEquals(inRing, isAir(dx, dy, 0), dx + "," + dy);
            }
        }
        // The plank is not suited to the pickaxe, so it stays even though it lies inside the 3 by
        // 3.
        assertEquals(blockinit.PURPLE_PLANKS, world.method_8320(center.method_10069(1, 1, 0)).method_26204());
        assertTrue(!isAir(0, 0, 1), "the block behind the plane stays");
    }

    @Test
    void eachToolGoesByItsOwnTagOnTheFlatPlaneWhenLookingDown() {
        // tools and suited are paired by index: shovel with plastic grass, hoe with the cheeto
        // block, axe with planks.
        class_1792[] tools = {iteminit.PURPLE_SHOVEL, iteminit.PURPLE_HOE, iteminit.PURPLE_AXE};
        class_2248[] suited = {blockinit.PLASTIC_GRASS_BLOCK, blockinit.CHEETO_BLOCK, blockinit.PURPLE_PLANKS};
        for (int i = 0; i < tools.length; i++) {
            set(0, 0, 0, blockinit.BLOCK_OF_PURPLE);
            set(-1, 0, 0, blockinit.BLOCK_OF_PURPLE);
            set(1, 0, 1, suited[i]);
            set(0, 1, 0, suited[i]);
            // Pitch 90 makes the cleared plane horizontal at y 64. So (1,0,1) lies in it and
            // (0,1,0), one block above, does not.
            playerHolding(tools[i], 90.0F).field_13974.method_14266(center);

            assertTrue(isAir(0, 0, 0), "the break itself goes on");
            assertTrue(!isAir(-1, 0, 0), "a block the tool does not suit stays");
            assertTrue(isAir(1, 0, 1), "a suited block on the flat plane breaks");
            assertTrue(!isAir(0, 1, 0), "a block above the flat plane stays");
            set(0, 1, 0, blockinit.BLOCK_OF_PURPLE);
        }
    }

    @Test
    void withAnyOtherItemOnlyTheOneBlockBreaks() {
        // The row of three is rebuilt on each pass because the previous pass left the centre as
        // air.
        for (class_1792 item : new class_1792[] {iteminit.PURPLE_SWORD, class_1802.field_8162}) {
            for (int dx = -1; dx <= 1; dx++) {
                set(dx, 0, 0, blockinit.BLOCK_OF_PURPLE);
            }
            playerHolding(item, 0.0F).field_13974.method_14266(center);

            assertTrue(isAir(0, 0, 0));
            assertTrue(!isAir(-1, 0, 0) && !isAir(1, 0, 0), String.valueOf(item));
        }
    }
}
