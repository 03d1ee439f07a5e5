/*
 * Checks the mod inside a started game: what the initialiser registers, that an axe strips purple
 * logs and wood but not planks, that crayons light only closed flat frames whose portals carry the
 * player between worlds, and that the server loads the mod's dimensions. Each test builds its own
 * server in a fresh temporary directory, and the helpers at the bottom place frames, join a player
 * and use the main-hand stack on a block.
 */
package com.github.melmerix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.github.melmerix.entity.custommobentities;
import com.github.melmerix.fluid.melmerix_fluids;
import com.github.melmerix.init.DimensionKeys;
import com.github.melmerix.init.blockinit;
import com.github.melmerix.init.effectinit;
import com.github.melmerix.init.itemgroupinit;
import com.github.melmerix.init.iteminit;
import com.github.melmerix.init.purplearmorinit;
import com.github.melmerix.init.trunkplacertypeinit;
import com.github.melmerix.list.enums.PurpleMaterials;
import com.github.melmerix.sounds.MelmeRixSounds;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.List;

import net.kyrptonaught.customportalapi.api.CustomPortalBuilder;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_5134;
import net.minecraft.class_5135;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_2960;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

/**
 * InLoader reruns every test on a copy of this class loaded by the game's loader, so the static
 * registry fields read below are already filled.
 */
@ExtendWith(InLoader.class)
class MelmeRixTest {
    @Test
    void onInitializeRegistersTheContent() throws Exception {
        // Each public static field of iteminit must hold an item whose registered id is in the
        // mod's namespace; the field name is the failure message, so it names the bad field.
        for (Field field : iteminit.class.getFields()) {
            assertEquals(MelmeRix.MOD_ID, class_7923.field_41178.method_10221((class_1792) field.get(null)).method_12836(), field.getName());
        }
        // Exact figures from the item settings: stacks of 8 pizzas, 14 nutrition, a pink crayon
        // that does not stack, and the durabilities of the balloon and the pickaxe.
        assertEquals(8, iteminit.PIZZA.method_7882());
        assertEquals(14, iteminit.PIZZA.method_19264().nutrition());
        assertEquals(1, iteminit.CRAYON_PINK.method_7882());
        assertEquals(480, iteminit.WEIGHTED_BALLOON.method_7841());
        assertEquals(class_1814.field_8904, iteminit.PURPLE_FINGER.method_58413());
        assertEquals(1771, iteminit.PURPLE_PICKAXE.method_7841());
        assertEquals(1.0 + PurpleMaterials.PURPLEMATERIALS.method_8028(), iteminit.PURPLE_PICKAXE.method_57347().attackDamage());
        assertSame(purplearmorinit.PURPLEMATERIAL, iteminit.PURPLE_BOOTS.method_7686());

        for (Field field : blockinit.class.getFields()) {
            assertEquals(MelmeRix.MOD_ID, class_7923.field_41175.method_10221((class_2248) field.get(null)).method_12836(), field.getName());
        }
        // The log's item is a block item that places the log again, and it is registered under the
        // same path, purple_log.
        assertTrue(blockinit.PURPLE_LOG.method_8389() instanceof class_1747 item && item.method_7711() == blockinit.PURPLE_LOG);
        assertEquals(MelmeRix.id("purple_log"), class_7923.field_41178.method_10221(blockinit.PURPLE_LOG.method_8389()));
        assertSame(iteminit.BALLOON_BUSH, blockinit.BALLOON_BUSH.method_8389());
        // The hash bush's item is HASH, not one named after the block.
        assertSame(iteminit.HASH, blockinit.HASH_BUSH.method_8389());

        assertEquals(MelmeRix.id("mac_n_cheese_flowing"), class_7923.field_41173.method_10221(melmerix_fluids.FLOWING_MAC_N_CHEESE));
        assertEquals(MelmeRix.id("magnetic"), class_7923.field_41174.method_10221(effectinit.MAGNETIC.comp_349()));
        // countOwn skips entries outside the mod's namespace, so 12 is the exact number of sounds
        // the mod registers; adding one means raising this figure.
        assertEquals(12L, countOwn(class_7923.field_41172));
        // Index 8 of the array is chester9, so the array's ids are numbered from 1.
        assertEquals(MelmeRix.id("chester9"), class_7923.field_41172.method_10221(MelmeRixSounds.CHESTER_HUNGRY_SOUNDS[8]));
        assertEquals(7L, countOwn(class_7923.field_41177));
        assertEquals(200.0, class_5135.method_26873(custommobentities.PURPLE_DRAGON).method_26864(class_5134.field_23716));
        assertEquals(MelmeRix.id("purple_trunk"), class_7923.field_41151.method_10221(trunkplacertypeinit.PURPLE_TRUNK));
        assertEquals(MelmeRix.id("purplematerial"), class_7923.field_48976.method_10221(purplearmorinit.PURPLEMATERIAL.comp_349()));

        // The group is looked up by id rather than used directly, which proves it sits in the
        // registry under melmerix_group.
        assertSame(itemgroupinit.MELMERIX_GROUP, class_7923.field_44687.method_10223(MelmeRix.id("melmerix_group")));
        List<class_1799> entries = itemgroupinit.MELMERIX_GROUP.method_45414();
        // The display list must hold exactly 73 stacks, starting with the purple crayon wax block
        // and ending with ULTRA_DUST at index 72; the icon is a purple crayon.
        assertEquals(73, entries.size());
        assertSame(blockinit.CRAYON_WAX_BLOCK_PURPLE.method_8389(), entries.get(0).method_7909());
        assertSame(iteminit.ULTRA_DUST, entries.get(72).method_7909());
        assertSame(iteminit.CRAYON_PURPLE, itemgroupinit.MELMERIX_GROUP.method_7747().method_7909());
    }

    @Test
    void anAxeStripsPurpleLogsAndWood() throws Exception {
        class_3222 player = player(new MinecraftServer(Files.createTempDirectory("strip")).method_30002());
        class_2338 log = new class_2338(0, 64, 0);
        class_2338 wood = new class_2338(1, 64, 0);
        class_2338 planks = new class_2338(2, 64, 0);
        // The three blocks stand side by side at x 0, 1 and 2, so each use reaches only its own
        // block.
        player.method_37908().method_8652(log, blockinit.PURPLE_LOG.method_9564(), 3);
        player.method_37908().method_8652(wood, blockinit.PURPLE_WOOD.method_9564(), 3);
        player.method_37908().method_8652(planks, blockinit.PURPLE_PLANKS.method_9564(), 3);
        player.method_6122(class_1268.field_5808, new class_1799(iteminit.PURPLE_AXE));

        // Log and wood must give field_5812 and planks field_5811, and the checks after confirm
        // that only the first two turned into their stripped forms.
        assertEquals(class_1269.field_5812, use(player, log));
        assertEquals(class_1269.field_5812, use(player, wood));
        assertEquals(class_1269.field_5811, use(player, planks));
        assertTrue(player.method_37908().method_8320(log).method_27852(blockinit.STRIPPED_PURPLE_LOG));
        assertTrue(player.method_37908().method_8320(wood).method_27852(blockinit.STRIPPED_PURPLE_WOOD));
        assertTrue(player.method_37908().method_8320(planks).method_27852(blockinit.PURPLE_PLANKS));
    }

    @Test
    void crayonsLightClosedFlatFramesThatLeadToTheirWorlds() throws Exception {
        MinecraftServer server = new MinecraftServer(Files.createTempDirectory("portal"));
        class_3222 player = player(server.method_30002());

        // A closed ring at x 0 to 3; using the crayon on its edge block at x 1, z 0 must fill the
        // 2 by 2 inside, checked at two opposite corners.
        frame(player, class_2246.field_10426, 0, false);
        player.method_6122(class_1268.field_5808, new class_1799(iteminit.CRAYON_PURPLE));
        assertEquals(class_1269.field_5812, use(player, new class_2338(1, 64, 0)));
        class_2248 purplePortal = player.method_37908().method_8320(new class_2338(1, 64, 1)).method_26204();
        // The portal block's tint must equal this value, which ties the lit frame to the purple
        // crayon's portal.
        assertEquals(6226105, ((CustomPortalBuilder.PortalBlock) purplePortal).getPortal().getTint());
        assertSame(purplePortal, player.method_37908().method_8320(new class_2338(2, 64, 2)).method_26204());

        // Two rings of another block: the one at x 10 is closed, the one at x 20 has its gap at x
        // 23, z 1, so only the first lights.
        frame(player, class_2246.field_10286, 10, false);
        frame(player, class_2246.field_10286, 20, true);
        player.method_6122(class_1268.field_5808, new class_1799(iteminit.CRAYON_BLACK));
        use(player, new class_2338(11, 64, 0));
        use(player, new class_2338(21, 64, 0));
        assertTrue(player.method_37908().method_8320(new class_2338(11, 64, 1)).method_26204() instanceof CustomPortalBuilder.PortalBlock);
        assertTrue(player.method_37908().method_8320(new class_2338(21, 64, 1)).method_26215(), "an open frame stays unlit");

        // Standing inside the purple portal and running one server tick must move the player into
        // PURPLE_DIMENSION.
        player.method_5808(1.5, 64.0, 1.5, 0.0F, 0.0F);
        server.method_3748(() -> true);
        assertSame(server.method_3847(DimensionKeys.PURPLE_DIMENSION), player.method_37908());

        // Back to the overworld and into the black portal at x 11, which must lead to the_end.
        player.method_14251(server.method_30002(), 11.5, 64.0, 1.5, 0.0F, 0.0F);
        server.method_3748(() -> true);
        assertEquals(class_2960.method_60654("minecraft:the_end"), player.method_37908().method_27983().method_29177());

        // The same portal lit in its destination world leads back to the overworld.
        frame(player, class_2246.field_10286, 30, false);
        // The previous step left the player in the_end, so this frame and its portal are built
        // there.
        use(player, new class_2338(31, 64, 0));
        player.method_5808(31.5, 64.0, 1.5, 0.0F, 0.0F);
        server.method_3748(() -> true);
        assertSame(server.method_30002(), player.method_37908());
    }

    @Test
    void theServerHoldsTheModsDimensions() throws Exception {
        MinecraftServer server = new MinecraftServer(Files.createTempDirectory("worlds"));
        // Each of the three dimension keys must name a loaded world whose bottom is y -64; the
        // key's text is the failure message.
        for (class_5321<?> key : List.of(DimensionKeys.PURPLE_DIMENSION, DimensionKeys.THIRD_IMZACHT, DimensionKeys.CHEETO_DIMENSION)) {
            @SuppressWarnings("unchecked")
            class_3218 world = server.method_3847((class_5321<net.minecraft.class_1937>) key);
            assertNotNull(world, key.toString());
            assertEquals(-64, world.method_31607());
        }
        assertNotNull(server.method_3847(class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("minecraft:the_end"))));
    }

    /** A 4 by 4 ring of the block at height 64 around a 2 by 2 inside, with one side open if asked. */
    private static void frame(class_3222 player, class_2248 block, int x0, boolean open) {
        // Example: x0 20 with open true sets every ring block but the one at x 23, z 1, leaving a
        // one-block gap in the side.
        for (int x = 0; x < 4; x++) {
            for (int z = 0; z < 4; z++) {
                boolean edge = x == 0 || z == 0 || x == 3 || z == 3;
                if (edge && !(open && x == 3 && z == 1)) {
                    player.method_37908().method_8652(new class_2338(x0 + x, 64, z), block.method_9564(), 3);
                }
            }
        }
    }

    private static class_3222 player(class_3218 world) {
        // The new player joins through the server's player list before it is returned, so the
        // tests can then move and teleport it.
        class_3222 player = new class_3222(world.method_8503(), world);
        world.method_8503().method_3760().method_14570(player);
        return player;
    }

    private static class_1269 use(class_3222 player, class_2338 pos) {
        // Hits the centre of pos on face field_11036 with whatever the main hand holds, so callers
        // set the stack first.
        class_3965 hit = new class_3965(class_243.method_24953(pos), class_2350.field_11036, pos, false);
        return player.field_13974.method_14262(player, player.method_37908(), player.method_6047(), class_1268.field_5808, hit);
    }

    /**
     * Walks the whole registry but counts only ids whose namespace is the mod's, so entries from
     * elsewhere add nothing.
     */
    private static <T> long countOwn(class_2378<T> registry) {
        long count = 0;
        for (T value : registry) {
            count += registry.method_10221(value).method_12836().equals(MelmeRix.MOD_ID) ? 1 : 0;
        }
        return count;
    }
}
