/*
 * Tests the handler that places Zachrifices in chunks of the third dimension as they load, and
 * that it remembers filled chunks across a restart that reopens the same folder. floor lays a full
 * 16 by 16 layer at y 64 in one chunk of the z 0 row. inChunk picks the Zachrifices whose block x
 * lies in a given chunk column.
 */
package com.github.melmerix.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.github.melmerix.InLoader;
import com.github.melmerix.TestServer;
import com.github.melmerix.entity.entities.ZachrificeEntity;
import com.github.melmerix.init.DimensionKeys;
import com.github.melmerix.init.blockinit;

import java.util.List;

import net.minecraft.class_2338;
import net.minecraft.class_3218;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(InLoader.class)
class ZachrificeSpawnHandlerTest {
    private static void floor(class_3218 world, int chunkX) {
        for (int x = 0; x < 16; x++) {
            for (int z = 0; z < 16; z++) {
                world.method_8652(new class_2338(chunkX * 16 + x, 64, z), blockinit.CRAYON_WAX_BLOCK_PURPLE.method_9564(), 16);
            }
        }
    }

    private static List<ZachrificeEntity> inChunk(class_3218 world, int chunkX) {
        // Math.floorDiv rounds toward negative infinity, so an x of -1 falls in chunk -1, not
        // chunk 0.
        return world.method_18112().stream().filter(ZachrificeEntity.class::isInstance).map(ZachrificeEntity.class::cast)
                .filter(z -> Math.floorDiv((int) Math.floor(z.method_23317()), 16) == chunkX).toList();
    }

    @Test
    void eachLoadedChunkGetsUpToTwoEastFacingZachrificesOnceEvenAcrossARestart() {
        TestServer first = new TestServer();
        class_3218 third = first.world(DimensionKeys.THIRD_IMZACHT);
        for (int chunkX = 0; chunkX < 5; chunkX++) {
            floor(third, chunkX);
        }
        // Six chunks are loaded but only the first five have a floor, so chunk 5 checks that
        // nothing is placed without ground.
        for (int chunkX = 0; chunkX < 6; chunkX++) {
            third.method_8497(chunkX, 0);
        }
        // The overworld chunk also gets a floor and must stay empty, which limits the handler to
        // the third dimension.
        first.overworld().method_8497(0, 0);
        floor(first.overworld(), 0);

        // After one tick exactly 8 entities exist. After a second tick, each of the five floored
        // chunks holds 2, standing at y 65 on the floor and facing 270.
        first.tick(1);
        assertEquals(8, third.method_18112().size());
        first.tick(1);
        for (int chunkX = 0; chunkX < 5; chunkX++) {
            List<ZachrificeEntity> placed = inChunk(third, chunkX);
            assertEquals(2, placed.size());
            for (ZachrificeEntity zachrifice : placed) {
                assertEquals(65.0, zachrifice.method_23318());
                assertEquals(270.0F, zachrifice.method_36454());
            }
        }
        assertEquals(0, inChunk(third, 5).size());
        assertEquals(0, first.overworld().method_18112().size());
        first.server.stop();

        // The second server opens the first one's folder. Chunk 0, filled before, gets none, while
        // chunk 7, never loaded before, gets two, and nothing but Zachrifices exists.
        TestServer second = new TestServer(first.folder);
        class_3218 reloaded = second.world(DimensionKeys.THIRD_IMZACHT);
        floor(reloaded, 0);
        floor(reloaded, 7);
        reloaded.method_8497(0, 0);
        reloaded.method_8497(7, 0);
        second.tick(2);
        assertEquals(0, inChunk(reloaded, 0).size());
        assertEquals(2, inChunk(reloaded, 7).size());
        assertTrue(reloaded.method_18112().stream().allMatch(ZachrificeEntity.class::isInstance));
    }
}
