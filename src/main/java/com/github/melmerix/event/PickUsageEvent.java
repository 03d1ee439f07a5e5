package com.github.melmerix.event;

import com.github.melmerix.item.PurpleAxe;
import com.github.melmerix.item.PurpleHoe;
import com.github.melmerix.item.PurplePickaxe;
import com.github.melmerix.item.PurpleShovel;

import java.util.HashSet;
import java.util.Set;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3222;

import org.jetbrains.annotations.Nullable;

/**
 * Extends a break made with a Purple tool to the positions its getBlocksToBeDestroyed returns. It
 * always returns true, so the original block still breaks normally.
 */
public class PickUsageEvent implements PlayerBlockBreakEvents.Before {
        /**
         * Shared across all players and worlds. It holds a position only while that position's
         * nested break runs, so it is empty between outer breaks.
         */
        private static final Set<class_2338> HARVESTED_BLOCKS = new HashSet<>();

        @Override
        public boolean beforeBlockBreak(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, @Nullable class_2586 blockEntity) {
            class_1799 mainHandItem = player.method_6047();
            if (mainHandItem.method_7909() instanceof PurplePickaxe pickaxeItem && player instanceof class_3222 serverPlayer) {
                // method_14266 on a neighbour fires this event again for that position. Finding it
                // here stops the nested break from spreading into a further ring of blocks.
                if (HARVESTED_BLOCKS.contains(pos)) {
                    return true;
                }
                // The 1 is passed unchanged to each tool's own getBlocksToBeDestroyed.
                for (class_2338 position : PurplePickaxe.getBlocksToBeDestroyed(1, pos, serverPlayer)) {
                    if (pos != position) {
                        class_2680 blockState = world.method_8320(position);
                        //removes the block if the pickaxe can harvest it and then it adds it to the list before removing the block so it doesn't create an infinite loop
                        if(pickaxeItem.method_58405(mainHandItem, blockState)) {
                            HARVESTED_BLOCKS.add(position);
                            serverPlayer.field_13974.method_14266(position);
                            // Removing it right after the nested break keeps the set from growing,
                            // and later breaks can expand from this position again.
                            HARVESTED_BLOCKS.remove(position);
                        }
                    }
                }
            }
            // The four tool checks are independent, but only one can match because the main-hand
            // item has a single type.
            if (mainHandItem.method_7909() instanceof PurpleAxe axeItem && player instanceof class_3222 serverPlayer) {
                if (HARVESTED_BLOCKS.contains(pos)) {
                    return true;
                }
                for (class_2338 position : PurpleAxe.getBlocksToBeDestroyed(1, pos, serverPlayer)) {
                    if (pos != position) {
                        class_2680 blockState = world.method_8320(position);
                        //removes the block if the axe can harvest it and then it adds it to the list before removing the block so it doesn't create an infinite loop
                        if(axeItem.method_58405(mainHandItem, blockState)) {
                            HARVESTED_BLOCKS.add(position);
                            serverPlayer.field_13974.method_14266(position);
                            HARVESTED_BLOCKS.remove(position);
                        }
                    }
                }
            }
            if (mainHandItem.method_7909() instanceof PurpleShovel shovelItem && player instanceof class_3222 serverPlayer) {
                if (HARVESTED_BLOCKS.contains(pos)) {
                    return true;
                }
                for (class_2338 position : PurpleShovel.getBlocksToBeDestroyed(1, pos, serverPlayer)) {
                    if (pos != position) {
                        class_2680 blockState = world.method_8320(position);
                        //removes the block if the shovel can harvest it and then it adds it to the list before removing the block so it doesn't create an infinite loop
                        if(shovelItem.method_58405(mainHandItem, blockState)) {
                            HARVESTED_BLOCKS.add(position);
                            serverPlayer.field_13974.method_14266(position);
                            HARVESTED_BLOCKS.remove(position);
                        }
                    }
                }
            }
            if (mainHandItem.method_7909() instanceof PurpleHoe hoeItem && player instanceof class_3222 serverPlayer) {
                if (HARVESTED_BLOCKS.contains(pos)) {
                    return true;
                }
                for (class_2338 position : PurpleHoe.getBlocksToBeDestroyed(1, pos, serverPlayer)) {
                    if (pos != position) {
                        class_2680 blockState = world.method_8320(position);
                        //removes the block if the hoe can harvest it and then it adds it to the list before removing the block so it doesn't create an infinite loop
                        if(hoeItem.method_58405(mainHandItem, blockState)) {
                            HARVESTED_BLOCKS.add(position);
                            serverPlayer.field_13974.method_14266(position);
                            HARVESTED_BLOCKS.remove(position);
                        }
                    }
                }
            }
            return true;
        }
}
