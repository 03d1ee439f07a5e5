/*
 * Checks that each worn purple armour piece keeps one status effect on the player. It also checks
 * that the effect goes once the same stack is moved into the main inventory, and that removing it
 * leaves the same effects alone when they come from elsewhere. The test fills the armour slots,
 * ticks, reads the effects, moves the stacks, and ticks again.
 */
package com.github.melmerix.init.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.github.melmerix.InLoader;
import com.github.melmerix.TestServer;
import com.github.melmerix.init.effectinit;
import com.github.melmerix.init.iteminit;

import java.util.List;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1799;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_6880;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(InLoader.class)
class PurpleArmorTest {
    @Test
    void eachWornPieceKeepsItsEffectAndTheSamePieceCarriedRemovesIt() {
        TestServer test = new TestServer();
        class_3218 world = test.overworld();
        class_3222 player = test.player(world, 0.5, 64, 0.5);
        // Armor slots count from the feet: boots, leggings, chestplate, helmet.
        List<class_1799> pieces = List.of(new class_1799(iteminit.PURPLE_BOOTS), new class_1799(iteminit.PURPLE_LEGGINGS),
                new class_1799(iteminit.PURPLE_CHESTPLATE), new class_1799(iteminit.PURPLE_HELMET));
        // effects is indexed like pieces, so the boots give the first effect and the helmet the
        // last; the two middle ones are the mod's magnetic and repelling effects.
        List<class_6880<class_1291>> effects = List.of(class_1294.field_5913, effectinit.MAGNETIC, effectinit.REPELLING,
                class_1294.field_5925);
        for (int i = 0; i < 4; i++) {
            player.method_31548().field_7548.set(i, pieces.get(i));
        }

        // After 5 ticks each effect must show a duration of exactly 240. The amplifier is 4 for
        // the boots' effect and 0 for the other three.
        test.tick(5);
        for (int i = 0; i < 4; i++) {
            class_1293 effect = player.method_6112(effects.get(i));
            assertEquals(240, effect.method_5584(), effects.get(i).toString());
            assertEquals(i == 0 ? 4 : 0, effect.method_5578());
        }

        for (int i = 0; i < 4; i++) {
            player.method_31548().field_7548.set(i, class_1799.field_8037);
            // Slots 10 to 13 of the main inventory hold the moved pieces, so they are carried but
            // not worn. One tick is enough for all four effects to go.
            player.method_31548().field_7547.set(10 + i, pieces.get(i));
        }
        test.tick(1);
        for (class_6880<class_1291> effect : effects) {
            assertFalse(player.method_6059(effect));
        }

        // Night vision from a potion and jump boost from a beacon are not the carried pieces' to take.
        player.method_6092(new class_1293(class_1294.field_5925, 3600));
        player.method_6092(new class_1293(class_1294.field_5913, 260, 1, true, true));
        test.tick(1);
        assertTrue(player.method_6059(class_1294.field_5925));
        assertTrue(player.method_6059(class_1294.field_5913));
    }
}
