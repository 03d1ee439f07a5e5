/*
 * A mob that trades with one player at a time and has five levels. On a click where field_9236 is
 * false, it takes the player as its only customer, calls method_5977(true), zeroes its horizontal
 * motion, opens a class_1728 menu over itself and pushes the offer list. Each completed trade
 * through method_8262 adds at least 1 to haroldXp, and computeLevelFromXp turns that total into a
 * level. A level change replaces the offers with a larger list from createOffersForLevel. Offers
 * are never written to NBT; only XP and level persist, and method_8264 rebuilds the list lazily
 * after loading or a method_19271 call.
 */
package com.github.melmerix.entity.entities;

import com.github.melmerix.init.blockinit;
import com.github.melmerix.init.iteminit;

import java.util.Optional;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1361;
import net.minecraft.class_1394;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1728;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_1915;
import net.minecraft.class_1916;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3908;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7094;
import net.minecraft.class_9306;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class HaroldEntity extends class_1296 implements class_1915 {

    /**
     * The single player currently holding the trade menu; null means the entity is free, and
     * method_5992 turns away other players while it is set.
     */
    @Nullable
    private class_1657 customer;

    /**
     * Cached offer list; null means method_8264 must rebuild it from haroldLevel, and method_19271
     * and NBT loading rely on this to force a rebuild.
     */
    @Nullable
    private class_1916 offers;


    /**
     * Running trade XP total; method_8262 only adds to it, while method_19271 and NBT loading
     * replace it outright.
     */
    private int haroldXp = 0;
    /**
     * Derived from haroldXp by computeLevelFromXp everywhere except NBT loading, where a stored
     * value is taken as it is.
     */
    private int haroldLevel = 1; // 1..5


    public final class_7094 idleAnimationState = new class_7094();
    public final class_7094 walkAnimationState = new class_7094();

    public HaroldEntity(class_1299<? extends HaroldEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Builds on method_26828 with three fixed attribute values; NemoEntity uses the same three
     * with 20.0 instead of 10.0 for the first.
     */
    public static class_5132.class_5133 createHaroldAttributes() {
        return class_1296.method_26828()
                .method_26868(class_5134.field_23716, 10.0D)
                .method_26868(class_5134.field_23719, 0.25D)
                .method_26868(class_5134.field_23717, 32.0D);
    }

    @Override
    protected void method_5959() {
        // Priority 0 goes to a class_1394 goal at 1.0 and priority 1 to a class_1361 goal for
        // class_1657 at 6.0F.
        this.field_6201.method_6277(0, new class_1394(this, 1.0));
        this.field_6201.method_6277(1, new class_1361(this, class_1657.class, 6.0F));
    }

    @Override
    public void method_5773() {
        super.method_5773();
        // Animation work runs only where method_8608 holds; whichever state matches the movement
        // test gets method_41324 with the tick counter field_6012, and the other gets
        // method_41325.
        if (this.method_37908().method_8608()) {
            float speed = (float)this.method_18798().method_37268();
            // The 0.0001F floor keeps tiny drift from counting as walking, and a true method_5757
            // forces the idle branch even while moving.
            boolean moving = speed > 0.0001F && !this.method_5757();
            if (moving) {
                this.idleAnimationState.method_41325();
                this.walkAnimationState.method_41324(this.field_6012);
            } else {
                this.walkAnimationState.method_41325();
                this.idleAnimationState.method_41324(this.field_6012);
            }
        }
    }

    @Override
    @Nullable
    public class_1296 method_5613(class_3218 world, class_1296 entity) {
        // Null is returned for every partner, so no offspring entity is made here.
        return null;
    }

    @Override
    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        // Where field_9236 is set, the click is answered with field_5812 without touching
        // customer, AI or offers.
        if (this.method_37908().field_9236) {
            return class_1269.field_5812;
        } else if (this.customer != null) {
            // One customer at a time: while another player trades, no screen opens.
            return class_1269.field_5811;
        } else {
            // This method_5977(true) is paired with the method_5977(false) that method_8259 makes
            // when the customer is cleared.
            this.method_5977(true);
            // Only horizontal motion is zeroed; the vertical component field_1351 is kept, and
            // field_6007 is set after the change.
            this.method_18800(0.0D, this.method_18798().field_1351, 0.0D);
            this.field_6007 = true;
            // The customer is set before the menu opens so that method_8262 can later find a
            // class_3222 to resend offers to, and method_8264 builds the list before anything
            // reads it.
            this.method_8259(player);
            this.method_8264();
            // The anonymous provider titles the screen with this entity's method_5476 and builds a
            // class_1728 over this entity from the sync id and inventory.
            player.method_17355(new class_3908() {
                @Override
                public class_2561 method_5476() {
                    return HaroldEntity.this.method_5476();
                }

                @NotNull
                @Override
                public class_1703 createMenu(int syncId, class_1661 inv, class_1657 p) {
                    return new class_1728(syncId, inv, HaroldEntity.this);
                }
            });
            // method_17449 does not use the title or level arguments; it sends haroldLevel and the
            // cached offers itself.
            method_17449(player, method_5476(), haroldLevel);
            return class_1269.field_21466;
        }
    }

    @Override
    @Nullable
    public class_1657 method_8257() {
        return this.customer;
    }

    @Override
    public void method_8259(@Nullable class_1657 customer) {
        // method_5977(false) is called only when a customer leaves (non-null to null) and
        // field_9236 is false; swapping one player for another leaves the AI flag as it is.
        if (!this.method_37908().field_9236) {
            if (this.customer != null && customer == null) {
                this.method_5977(false);
            }
        }
        this.customer = customer;
    }

    @Override
    public class_1916 method_8264() {
        // Lazy build: for example, at haroldLevel 3 this yields 6 offers (2 base, 3 from level 2
        // and 1 from level 3).
        if (this.offers == null) {
            this.offers = createOffersForLevel(this.haroldLevel);
        }

        return this.offers;
    }

    @Override
    public void method_8261(class_1916 offers) {
        this.offers = offers;
    }

    @Override
    public void method_8262(class_1914 offer) {
        // method_8244 runs on the offer first, and the gain is clamped so that an offer whose
        // method_19279 is 0 or negative still adds 1.
        offer.method_8244();
        int xpGain = Math.max(1, offer.method_19279());
        this.haroldXp += xpGain;

        // A level change swaps in brand-new class_1914 objects, so any state kept in the old
        // offers is lost. Example: with haroldXp at 8, a gain of 2 makes 10, the level goes from 1
        // to 2 and the list grows from 2 to 5 offers.
        int newLevel = computeLevelFromXp(this.haroldXp);
        if (newLevel != this.haroldLevel) {
            this.haroldLevel = newLevel;
            this.offers = createOffersForLevel(this.haroldLevel);
        }

        // Resends offers, level and XP to the customer's open container id so the menu reflects a
        // level-up at once; this is skipped where field_9236 is set or the customer is not a
        // class_3222.
        if (!this.method_37908().field_9236 && this.method_8257() instanceof class_3222 serverPlayer) {
            int syncId = serverPlayer.field_7512.field_7763;
            serverPlayer.method_17354(syncId, this.method_8264(), this.haroldLevel, this.method_19269(), this.method_19270(), this.method_20708());
        }
    }

    @Override
    public void method_8258(class_1799 stack) {
        // Not handled by Harold
    }

    @Override
    public int method_19269() {
        return this.haroldXp;
    }

    @Override
    public void method_19271(int experience) {
        // Unlike method_8262, a level change here only clears offers, which defers the rebuild to
        // the next method_8264 call.
        this.haroldXp = experience;
        int newLevel = computeLevelFromXp(this.haroldXp);
        if (newLevel != this.haroldLevel) {
            this.haroldLevel = newLevel;
            this.offers = null;
        }
    }

    @Override
    public boolean method_19270() {
        return true;
    }

    @Override
    public class_3414 method_18010() {
        return class_3417.field_14815;
    }

    @Override
    public void method_17449(class_1657 player, class_2561 title, int levelProgress) {
        // Only class_3222 players get the list, sent to the sync id of their current field_7512.
        if (player instanceof class_3222 serverPlayer) {
            int syncId = serverPlayer.field_7512.field_7763;
            serverPlayer.method_17354(syncId, this.method_8264(), this.haroldLevel, this.method_19269(), this.method_19270(), this.method_20708());
        }
    }

    /**
     * Subtracts each level's cost while it can be paid, which makes the cumulative thresholds 10,
     * 50, 130 and 290 XP for levels 2 to 5. Example: 60 XP pays 10 (level 2) and 40 (level 3), and
     * the remaining 10 is below 80, so the result is 3. Negative XP stays at level 1, and the loop
     * stops at level 5.
     */
    private static int computeLevelFromXp(int xp) {
        int remaining = xp;
        int level = 1;
        for (int lvl = 1; lvl < 5; lvl++) {
            int need = xpToNextLevel(lvl);
            if (remaining >= need) {
                remaining -= need;
                level = lvl + 1;
            } else {
                break;
            }
        }
        return level;
    }

    private static int xpToNextLevel(int level) {
        return switch (level) {
            case 1 -> 10;
            case 2 -> 40;
            case 3 -> 80;
            case 4 -> 160;
            // No level other than 1 to 4 has a finite cost; computeLevelFromXp never asks beyond
            // level 4.
            default -> Integer.MAX_VALUE;
        };
    }

    /**
     * Always builds a new list whose size grows with level: 2 offers at level 1, 5 at level 2, 6
     * at level 3, 8 at level 4 and 9 at level 5. Each tier's offers carry that tier number as
     * their fourth constructor argument.
     */
    private static class_1916 createOffersForLevel(int level) {
        class_1916 offerList = new class_1916();

        offerList.add(new class_1914(
                new class_9306(class_1802.field_8296, 8),
                new class_1799(class_1802.field_8687, 1),
                999999999,
                1,
                0.05F
        ));

        offerList.add(new class_1914(
                new class_9306(class_1802.field_20414, 4),
                new class_1799(class_1802.field_8687, 1),
                999999999,
                1,
                0.05F
        ));

        if (level >= 2) {
            offerList.add(new class_1914(
                    new class_9306(blockinit.CRAYON_WAX_BLOCK_PURPLE, 16),
                    new class_1799(class_1802.field_20414, 1),
                    999999999,
                    2,
                    0.05F
            ));

            offerList.add(new class_1914(
                    new class_9306(blockinit.CONDENSED_CRAYON_WAX_BLOCK_PURPLE, 16),
                    new class_1799(class_1802.field_20414, 1),
                    999999999,
                    2,
                    0.05F
            ));

            offerList.add(new class_1914(
                    new class_9306(blockinit.BALLOON_BLOCK, 16),
                    new class_1799(class_1802.field_20414, 1),
                    999999999,
                    2,
                    0.05F
            ));
        }

        if (level >= 3) {
            // Here and at level 5, the offer takes a second input cost wrapped in Optional.
            offerList.add(new class_1914(
                    new class_9306(class_1802.field_8407, 1),
                    Optional.of(new class_9306(class_1802.field_8777, 1)),
                    new class_1799(iteminit.JEREMY, 1),
                    999999999,
                    3,
                    0.05F
            ));
        }

        if (level >= 4) {
            offerList.add(new class_1914(
                    new class_9306(class_1802.field_20414, 4),
                    new class_1799(blockinit.PURPLE_SAPLING, 1),
                    999999999,
                    4,
                    0.05F
            ));

            offerList.add(new class_1914(
                    new class_9306(class_1802.field_8687, 1),
                    new class_1799(blockinit.PURPLE_LANE, 8),
                    999999999,
                    4,
                    0.10F
            ));
        }

        if (level >= 5) {
            // This is the only offer with 1 in the slot where every other offer has 999999999, and
            // it has the largest final float, 0.20F.
            offerList.add(new class_1914(
                    new class_9306(iteminit.RAW_PURPLE, 24),
                    Optional.of(new class_9306(class_1802.field_8802, 1)),
                    new class_1799(iteminit.PURPLE_FINGER, 1),
                    1,
                    5,
                    0.20F
            ));
        }

        return offerList;
    }

    @Override
    public void method_5652(class_2487 nbt) {
        super.method_5652(nbt);
        // Offers are deliberately not stored; method_5749 clears them, so they regenerate from the
        // saved level.
        nbt.method_10569("HaroldXp", this.haroldXp);
        nbt.method_10569("HaroldLevel", this.haroldLevel);
    }

    @Override
    public void method_5749(class_2487 nbt) {
        super.method_5749(nbt);
        this.haroldXp = nbt.method_10550("HaroldXp");
        // When HaroldLevel is absent, the level is recomputed from XP. A stored level is used even
        // if it disagrees with the XP, until the next trade recomputes it.
        this.haroldLevel = nbt.method_10545("HaroldLevel") ? nbt.method_10550("HaroldLevel") : computeLevelFromXp(this.haroldXp);
        this.offers = null;
    }

    @Override
    public boolean method_38069() {
        // Reports the world's method_8608 flag, the same test the tick uses for animations.
        return this.method_37908().method_8608();
    }

    @Override
    public boolean method_17326() {
        return true;
    }

    @Override
    public void method_5971() {
        super.method_5971();
    }
}
