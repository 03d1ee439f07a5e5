package com.github.melmerix.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_2338;
import net.minecraft.class_3222;

public class PurplePickaxe extends class_1810 {
    public PurplePickaxe(class_1832 toolMaterial, class_1792.class_1793 settings) {
        super(toolMaterial, settings);
    }

    /**
     * The positions within range of pos on the plane that faces the player: the flat plane when the
     * player looks more than 45 degrees up or down, otherwise the upright plane across the way the
     * player faces. Range 1 gives 3 by 3. The centre is pos itself, the same object, which
     * PickUsageEvent skips by identity.
     */
    public static Iterable<class_2338> getBlocksToBeDestroyed(int range, class_2338 pos, class_3222 player) {
        List<class_2338> positions = new ArrayList<>();
        boolean flat = Math.abs(player.method_36455()) > 45.0F;
        double yaw = Math.toRadians(player.method_36454());
        // Facing east or west puts the plane across x, so it spreads along y and z.
        boolean facingAlongX = Math.abs(Math.sin(yaw)) > Math.abs(Math.cos(yaw));
        for (int a = -range; a <= range; a++) {
            for (int b = -range; b <= range; b++) {
                if (a == 0 && b == 0) {
                    positions.add(pos);
                } else if (flat) {
                    positions.add(pos.method_10069(a, 0, b));
                } else if (facingAlongX) {
                    positions.add(pos.method_10069(0, a, b));
                } else {
                    positions.add(pos.method_10069(a, b, 0));
                }
            }
        }
        return positions;
    }
}
