/*
 * Tests for the Harold mob, each on a fresh TestServer with a player at the origin and Harold two
 * blocks along x. The fields are built in initialisers, and JUnit makes a new instance for each
 * test method, so no test shares a world with another. The tests link interaction to the open
 * trade screen, map experience totals to offer counts, count trades up to the rebuild of the
 * offers, and round-trip experience and level through saved data.
 */
package com.github.melmerix.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.github.melmerix.InLoader;
import com.github.melmerix.TestServer;
import com.github.melmerix.entity.entities.HaroldEntity;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1728;
import net.minecraft.class_1914;
import net.minecraft.class_1916;
import net.minecraft.class_2487;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(InLoader.class)
class HaroldTest {
    private final TestServer test = new TestServer();
    private final class_3218 world = test.overworld();
    private final class_3222 player = test.player(world, 0, 64, 0);
    private final HaroldEntity harold = TestServer.spawn(custommobentities.HAROLD, world, 2, 64, 0);

    @Test
    void rightClickedHeStopsTakesTheCustomerAndOpensHisTradeScreen() {
        // The velocity set first shows what the interaction clears: field_1352 must end at 0.0
        // while field_1351 keeps -0.2, so only part of the motion is zeroed.
        harold.method_18800(0.3, -0.2, 0.1);
        assertEquals(class_1269.field_21466, harold.method_5992(player, class_1268.field_5808));
        assertEquals(0.0, harold.method_18798().field_1352);
        assertEquals(-0.2, harold.method_18798().field_1351);
        assertSame(player, harold.method_8257());
        class_1728 screen = (class_1728) player.field_7512;
        assertSame(harold.method_8264(), screen.method_17438());
        assertEquals(2, screen.method_17438().size());
    }

    @Test
    void hisOffersGrowWithTheLevelHisExperienceReaches() {
        // Paired arrays: each xp total is set directly and must give the offer count at the same
        // index. 9 still gives 2 and 10 gives 5, so a threshold lies between them, and 290 and
        // 10000 both give 9, so the count stops growing.
        int[] xp = {0, 9, 10, 50, 130, 290, 10000};
        int[] offers = {2, 2, 5, 6, 8, 9, 9};
        for (int i = 0; i < xp.length; i++) {
            harold.method_19271(xp[i]);
            assertEquals(offers[i], harold.method_8264().size(), "xp " + xp[i]);
        }
    }

    @Test
    void eachTradeAddsExperienceAndTheTenthRaisesHisLevelAndRebuildsTheOffers() {
        harold.method_5992(player, class_1268.field_5808);
        class_1916 before = harold.method_8264();
        class_1914 offer = before.get(0);
        // Nine uses of one offer add one experience each and bring its use count to 9, while the
        // offer list stays the same object, which assertSame checks by identity.
        for (int i = 0; i < 9; i++) {
            harold.method_8262(offer);
        }
        assertEquals(9, harold.method_19269());
        assertEquals(9, offer.method_8249());
        assertSame(before, harold.method_8264());

        // The tenth trade reaches 10 experience, the first step in the xp table above, so a new
        // list of 5 offers replaces the old one and the open screen is given that same list.
        harold.method_8262(offer);
        assertEquals(10, harold.method_19269());
        assertNotSame(before, harold.method_8264());
        assertEquals(5, harold.method_8264().size());
        assertSame(harold.method_8264(), ((class_1728) player.field_7512).method_17438());
    }

    @Test
    void experienceAndLevelAreSavedAndAStoredLevelIsUsedAsIs() {
        // 60 lies between 50 and 130 in the xp table, so 6 offers are expected after loading.
        harold.method_19271(60);
        class_2487 nbt = new class_2487();
        harold.method_5652(nbt);
        HaroldEntity loaded = custommobentities.HAROLD.method_5883(world);
        loaded.method_5749(nbt);
        assertEquals(60, loaded.method_19269());
        assertEquals(6, loaded.method_8264().size());

        // With stored experience zeroed and level 4 stored, 8 offers appear, the count the xp
        // table gives at 130. The stored level is used as it is, not worked out again from
        // experience.
        nbt.method_10569("HaroldXp", 0);
        nbt.method_10569("HaroldLevel", 4);
        loaded.method_5749(nbt);
        assertEquals(8, loaded.method_8264().size());
    }
}
