/*
 * Status effect that, on the server each tick, draws dropped items toward a player. method_5552
 * always returns true, so method_5572 runs every tick. It scales the search radius and pull
 * strength with the amplifier and collects matching items in the player's enlarged bounding box.
 * Each item beyond the stop distance gets a speed-capped push toward the player's mid-height.
 */
package com.github.melmerix.effect;

import java.util.List;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_4081;

public class MagneticEffect extends class_1291 {
    // 基础半径与基础力度（可在需要时调整）
    private static final double BASE_RADIUS = 6.0;       // 半径：基础 + 等级*2
    private static final double RADIUS_PER_AMPLIFIER = 2.0;
    private static final double BASE_STRENGTH = 0.12;    // 吸引力度：基础 + 等级*0.06
    private static final double STRENGTH_PER_AMPLIFIER = 0.06;
    private static final double MAX_PULL_SPEED = 0.45;   // 单 tick 最大速度（防止瞬移）
    private static final double STOP_DISTANCE = 1.25;    // 距离小于此停止吸引（防止抖动）

    public MagneticEffect() {
        // 效果颜色可根据喜好调整
        super(class_4081.field_18271, 0x2CB7F3);
    }

    // 签名包含当前持续时间与 amplifier
    @Override
    public boolean method_5552(int duration, int amplifier) {
        // 每 tick 触发一次（1 tick），在 method_5572 中做实际处理
        return true;
    }

    @Override
    public boolean method_5572(class_1309 living, int amplifier) {
        // 只在玩家实体上施作
        if (!(living instanceof class_1657 player)) return true;
        class_1937 world = player.method_37908();
        if (world.method_8608()) return true; // 只在服务端处理实体移动

        // Amplifier 0 gives radius 6 and strength 0.12; amplifier 2 gives radius 10 and strength
        // 0.24.
        double radius = BASE_RADIUS + amplifier * RADIUS_PER_AMPLIFIER;
        double strength = BASE_STRENGTH + amplifier * STRENGTH_PER_AMPLIFIER;
        class_238 box = player.method_5829().method_1014(radius);

        // 只取地面掉落物（ItemEntity）
        List<class_1542> items = world.method_8390(class_1542.class, box,
                e -> e.method_5805() && !e.method_6977());

        // Aim at the player's mid-height, not the feet.
        class_243 center = player.method_19538().method_1031(0, player.method_17682() * 0.5, 0);

        for (class_1542 item : items) {
            class_243 diff = center.method_1020(item.method_19538());
            double dist = diff.method_1033();
            if (dist < 1.0E-3 || dist <= STOP_DISTANCE) continue;

            class_243 dir = diff.method_1029();
            // 距离超出半径时按比例减弱吸力
            double falloff = Math.min(1.0, radius / dist);
            class_243 desired = dir.method_1021(strength * falloff);

            // 累加到当前速度，限制最大速度以避免不自然的瞬移
            class_243 newVel = item.method_18798().method_1019(desired);
            double spd = newVel.method_1033();
            // The cap acts on the summed velocity, so items already moving faster than 0.45 are
            // slowed too.
            if (spd > MAX_PULL_SPEED) {
                newVel = newVel.method_1029().method_1021(MAX_PULL_SPEED);
            }
            item.method_18799(newVel);
            item.field_6037 = true;
        }

        return true;
    }
}
