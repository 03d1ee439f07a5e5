/*
 * Gives the wearing player a status effect that matches this piece's armor type, on each inventory
 * tick on the server, and takes it away once that same stack is no longer in the matching slot.
 * The helmet grants night vision, the chestplate REPELLING, the leggings MAGNETIC and the boots
 * jump boost at amplifier 4. Each grant lasts 240 ticks and is renewed on every tick while the
 * piece stays worn, so it runs out about twelve seconds after the renewals stop. The four blocks
 * are independent, and the parent tick runs after them.
 */
package com.github.melmerix.init.custom;

import com.github.melmerix.init.effectinit;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_6880;

public class PurpleArmor extends class_1738 {
    public PurpleArmor(class_6880<class_1741> material, class_1738.class_8051 type, class_1792.class_1793 settings) {
        super(material, type, settings);
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        // each piece only manages the effect that belongs to its own armor type
        if (!world.method_8608() && entity instanceof class_1657 player
                && method_48398() == class_1738.class_8051.field_41934) {
            // The slot is compared by reference, so the piece counts as worn only when this exact
            // stack object is in the head slot; an equal copy there does not match.
            if (player.method_6118(class_1304.field_6169) == stack) {
                player.method_6092(new class_1293(class_1294.field_5925, 240, 0, false, false, true));
            } else if (player.method_6059(class_1294.field_5925) && !player.method_6112(class_1294.field_5925).method_5581()) {
                // Only the helmet's own effect, which shows no particles, is removed; night vision
                // from a potion or another source stays.
                player.method_6016(class_1294.field_5925);
            }
        }

        if (!world.method_8608() && entity instanceof class_1657 player
                && method_48398() == class_1738.class_8051.field_41935) {
            if (player.method_6118(class_1304.field_6174) == stack) {
                player.method_6092(new class_1293(effectinit.REPELLING, 240, 0, false, false, true));
            } else {
                // Unlike the helmet and boots branches, REPELLING is removed whatever its source,
                // on every tick this chestplate is in the inventory but not in the chest slot.
                player.method_6016(effectinit.REPELLING);
            }
        }

        if (!world.method_8608() && entity instanceof class_1657 player
                && method_48398() == class_1738.class_8051.field_41936) {
            if (player.method_6118(class_1304.field_6172) == stack) {
                player.method_6092(new class_1293(effectinit.MAGNETIC, 240, 0, false, false, true));
            } else {
                player.method_6016(effectinit.MAGNETIC);
            }
        }

        if (!world.method_8608() && entity instanceof class_1657 player) {
            if (method_48398() == class_1738.class_8051.field_41937) {
                if(player.method_6118(class_1304.field_6166) == stack) {
                    // Amplifier 4 means jump boost level V.
                    player.method_6092(new class_1293(class_1294.field_5913, 240, 4, false, false, true));
                } else if (player.method_6059(class_1294.field_5913) && !player.method_6112(class_1294.field_5913).method_5581()) {
                    // As with the helmet, jump boost from a potion or a beacon stays.
                    player.method_6016(class_1294.field_5913);
                }
            }
        }
        // Calling the parent last keeps the vanilla per-tick behaviour for the stack.
        super.method_7888(stack, world, entity, slot, selected);
    }

    public static void init() {
    }
}
