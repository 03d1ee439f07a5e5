/*
 * Checks that asking the purple finger item for the tooltip of a fresh stack of itself adds
 * exactly one line, and that the line's text reads as the lore key string.
 */
package com.github.melmerix.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.github.melmerix.InLoader;
import com.github.melmerix.init.iteminit;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_2561;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(InLoader.class)
class PurpleFingerSwordTest {
    @Test
    void itsTooltipShowsTheLoreLineTheLangProviderNames() {
        List<class_2561> tooltip = new ArrayList<>();
        // The tooltip list is filled in place, and both null arguments are passed straight to the
        // item's tooltip method.
        iteminit.PURPLE_FINGER.method_7851(new class_1799(iteminit.PURPLE_FINGER), null, tooltip, null);
        assertEquals(List.of("item.melmerix.purple_finger.lore"), tooltip.stream().map(class_2561::getString).toList());
    }
}
