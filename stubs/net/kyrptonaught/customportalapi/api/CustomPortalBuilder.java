// Stand-in for Custom Portal API's CustomPortalBuilder: flat portals lit with an item inside a frame of one block, leading to their world and back.
package net.kyrptonaught.customportalapi.api;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class CustomPortalBuilder {
    /** The widest inside a frame may be on either side. */
    private static final int MAX_SIZE = 21;
    private static final List<CustomPortalBuilder> PORTALS = new ArrayList<>();

    private class_2248 frameBlock;
    private class_1792 lightingItem;
    private class_2960 destination;
    private int tint;
    private PortalBlock portalBlock;

    public static CustomPortalBuilder beginPortal() {
        return new CustomPortalBuilder();
    }

    public CustomPortalBuilder frameBlock(class_2248 frameBlock) {
        this.frameBlock = frameBlock;
        return this;
    }

    public CustomPortalBuilder lightWithItem(class_1792 lightingItem) {
        this.lightingItem = lightingItem;
        return this;
    }

    public CustomPortalBuilder destDimID(class_2960 destination) {
        this.destination = destination;
        return this;
    }

    public CustomPortalBuilder tintColor(int tint) {
        this.tint = tint;
        return this;
    }

    /** This replacement only builds flat portals, so this only says so. */
    public CustomPortalBuilder flatPortal() {
        return this;
    }

    /** Registers the portal: its own portal block, and lighting through a use-block listener. */
    public void registerPortal() {
        portalBlock = class_2378.method_10230(class_7923.field_41175,
                class_2960.method_60655("customportalapi", "portal_" + PORTALS.size()), new PortalBlock(this));
        if (PORTALS.isEmpty()) {
            UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
                for (CustomPortalBuilder portal : PORTALS) {
                    if (player.method_5998(hand).method_31574(portal.lightingItem)
                            && world.method_8320(hitResult.method_17777()).method_27852(portal.frameBlock)
                            && portal.light(world, hitResult.method_17777())) {
                        return class_1269.field_5812;
                    }
                }
                return class_1269.field_5811;
            });
        }
        PORTALS.add(this);
    }

    public int getTint() {
        return tint;
    }

    /**
     * Looks for a closed, rectangular, flat frame at the clicked block's height around any air next
     * to it, and fills the inside with this portal's blocks.
     */
    private boolean light(class_1937 world, class_2338 framePos) {
        for (class_2350 side : new class_2350[] {class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034}) {
            Set<class_2338> inside = inside(world, framePos.method_10093(side));
            if (inside != null) {
                for (class_2338 pos : inside) {
                    world.method_8652(pos, portalBlock.method_9564(), 2);
                }
                return !inside.isEmpty();
            }
        }
        return false;
    }

    /** The air space enclosed by frame blocks at this height, or null if it is open, too big or not a rectangle. */
    private Set<class_2338> inside(class_1937 world, class_2338 start) {
        Set<class_2338> inside = new HashSet<>();
        List<class_2338> open = new ArrayList<>(List.of(start));
        while (!open.isEmpty()) {
            class_2338 pos = open.remove(open.size() - 1);
            class_2680 state = world.method_8320(pos);
            if (state.method_27852(frameBlock) || inside.contains(pos)) {
                continue;
            }
            if (!state.method_26215() || inside.size() >= MAX_SIZE * MAX_SIZE) {
                return null;
            }
            inside.add(pos);
            for (class_2350 side : new class_2350[] {class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034}) {
                open.add(pos.method_10093(side));
            }
        }
        int minX = inside.stream().mapToInt(class_2338::method_10263).min().orElse(0);
        int maxX = inside.stream().mapToInt(class_2338::method_10263).max().orElse(0);
        int minZ = inside.stream().mapToInt(class_2338::method_10260).min().orElse(0);
        int maxZ = inside.stream().mapToInt(class_2338::method_10260).max().orElse(0);
        return inside.size() == (maxX - minX + 1) * (maxZ - minZ + 1) ? inside : null;
    }

    /** A lit portal: an entity inside is moved to the same place in the destination world, or from there to the overworld. */
    public static class PortalBlock extends class_2248 {
        private final CustomPortalBuilder portal;

        PortalBlock(CustomPortalBuilder portal) {
            super(class_4970.class_2251.method_9637().method_9634().method_9631(state -> 11));
            this.portal = portal;
        }

        public CustomPortalBuilder getPortal() {
            return portal;
        }

        @Override
        protected void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
            if (world.method_8608() || world.method_8503() == null) {
                return;
            }
            class_3218 destination = world.method_8503().method_3847(class_5321.method_29179(class_7924.field_41223, portal.destination));
            if (destination == world) {
                destination = world.method_8503().method_30002();
            }
            if (destination != null && destination != world) {
                entity.method_5731(destination);
            }
        }
    }
}
