/*
 * Assigns fluid tags for data generation. All four melted wax and mac n cheese fluids, still and
 * flowing, join the vanilla class_3486.field_15517 tag. The two mod replaceable tags each receive
 * the same pair of vanilla fluids, class_3612.field_15910 and field_15908.
 */
package com.github.melmerix.data.provider;

import com.github.melmerix.fluid.melmerix_fluids;
import com.github.melmerix.list.taglist;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3486;
import net.minecraft.class_3612;
import net.minecraft.class_7225;

public class melmerix_fluidtagprovider extends FabricTagProvider.FluidTagProvider {
    public melmerix_fluidtagprovider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 lookup) {
        // The still and flowing forms are listed separately because each is its own entry in
        // melmerix_fluids; leaving one out would leave that form untagged.
        getOrCreateTagBuilder(class_3486.field_15517)
                .add(melmerix_fluids.STILL_MELTED_WAX)
                .add(melmerix_fluids.FLOWING_MELTED_WAX)
                .add(melmerix_fluids.STILL_MAC_N_CHEESE)
                .add(melmerix_fluids.FLOWING_MAC_N_CHEESE);
        getOrCreateTagBuilder(taglist.REPLACEABLE_MELTED_WAX)
                .add(class_3612.field_15910)
                .add(class_3612.field_15908);
        getOrCreateTagBuilder(taglist.REPLACEABLE_MAC_N_CHEESE)
                .add(class_3612.field_15910)
                .add(class_3612.field_15908);
    }
}
