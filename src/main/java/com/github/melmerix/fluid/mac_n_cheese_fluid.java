/*
 * Defines one fluid as two concrete subclasses that share an abstract base. The base links both
 * variants to the instances registered in melmerix_fluids, to a bucket item and to a block, and
 * gives them the same display ticks, sound and constants. Flowing adds a state property and reads
 * its amount from it. Still adds no property and reports a fixed amount of 8. Both variants allow
 * replacement only by fluids in the REPLACEABLE_MAC_N_CHEESE tag.
 */
package com.github.melmerix.fluid;

import com.github.melmerix.init.blockinit;
import com.github.melmerix.init.iteminit;
import com.github.melmerix.list.taglist;

import java.util.Optional;

import net.minecraft.class_1792;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_4538;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public abstract class mac_n_cheese_fluid extends class_3609 {

    // true when the fluid is in the replaceable mac n cheese tag
    private static boolean canReplaceWithFluidTag(class_3611 fluid) {
        // Gets the fluid's registry id and wraps it in a key for the registry named by
        // class_7924.field_41270, then looks up the entry. A fluid with no entry gives an empty
        // Optional and so false.
        return class_7923.field_41173.method_40264(class_5321.method_29179(class_7924.field_41270, class_7923.field_41173.method_10221(fluid)))
                .map(entry -> entry.method_40220(taglist.REPLACEABLE_MAC_N_CHEESE))
                .orElse(false);
    }
    /**
     * Both variants inherit this pair, so a still state and a flowing state both resolve to the
     * same two objects held in melmerix_fluids.
     */
    @Override
    public class_3611 method_15750(){
        return melmerix_fluids.FLOWING_MAC_N_CHEESE;
    }
    @Override
    public class_3611 method_15751() {
        return melmerix_fluids.STILL_MAC_N_CHEESE;
    }

    @Override
    public class_1792 method_15774(){
        return iteminit.MAC_N_CHEESE_BUCKET;
    }

    @Override
    public class_2394 method_15787(){
        return class_2398.field_11223;
    }
    @Override
    public void method_15776(class_1937 world, class_2338 pos, class_3610 state, class_5819 random){
        // The sound branch needs both checks to be false. A state where method_15771 or the
        // field_15902 property is true takes the particle branch instead.
        if(!state.method_15771() && !state.method_11654(field_15902)) {
            // method_43048(64) gives 0 to 63, so the sound plays about once in 64 calls. It is
            // centred in the block by adding 0.5 to each coordinate.
            if(random.method_43048(64) == 0){
                // With a random float r in [0, 1), r * 0.25 + 0.75 spans 0.75 to just under 1.0
                // and r + 0.5 spans 0.5 to just under 1.5. For example, r = 0.4 gives 0.85 and
                // 0.9.
                world.method_8486(
                        pos.method_10263() + 0.5D,
                        pos.method_10264() + 0.5D,
                        pos.method_10260() + 0.5D,
                        class_3417.field_15021,
                        class_3419.field_15245,
                        random.method_43057() * 0.25F + 0.75F,
                        random.method_43057() + 0.5F,
                        false
                );
            }
        }else{
            // One chance in 10. Each axis is offset by a random double in [0, 1), so the particle
            // lands somewhere inside the block with zero velocity.
            if(random.method_43048(10) == 0){
                world.method_8406(class_2398.field_11210, pos.method_10263() + random.method_43058(), pos.method_10264() + random.method_43058(), pos.method_10260() + random.method_43058(), 0.0D,0.0D,0.0D);
            }
        }
    }

    @Override
    public Optional<class_3414> method_32359(){
        // The Optional is always filled, so callers never receive an empty value from this fluid.
        return Optional.of(class_3417.field_15126);
    }

    @Override
    protected class_2680 method_15790(class_3610 fluidState){
        // Starts from the block's default state and sets the class_2741.field_12538 property to
        // the value from method_15741. The block's state definition must include that property for
        // method_11657 to accept it.
        return blockinit.MAC_N_CHEESE_BLOCK.method_9564().method_11657(class_2741.field_12538, method_15741(fluidState));
    }

    public boolean method_15780(class_3611 fluid){
        // Compares by reference against the two registered instances only. Any other fluid object
        // returns false, even another instance of this class.
        return fluid == melmerix_fluids.STILL_MAC_N_CHEESE || fluid == melmerix_fluids.FLOWING_MAC_N_CHEESE;
    }

    @Override
    protected int method_15733(class_4538 world){
        return 4;
    }

    @Override
    protected int method_15739(class_4538 world){
        return 1;
    }

    @Override
    public int method_15789(class_4538 world){
        return 15;
    }

    @Override
    protected float method_15784(){
        return 100f;
    }

    /**
     * Its amount varies per state: the property appended in method_15775 is read back in
     * method_15779.
     */
    public static class Flowing extends mac_n_cheese_fluid {

        @Override
        protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder){
            // Keep the super call so the base properties, including field_15902 read in
            // method_15776, are still added alongside this one.
            super.method_15775(builder);
            builder.method_11667(field_15900);
        }

        @Override
        protected boolean method_15777(class_3610 state, class_1922 world, class_2338 pos, class_3611 fluid, class_2350 direction){
            return mac_n_cheese_fluid.canReplaceWithFluidTag(fluid);
        }

        @Override
        protected boolean method_15737(class_1937 world){
            return false;
        }

        @Override
        protected void method_15730(class_1936 world, class_2338 pos, class_2680 state){

        }

        @Override
        public int method_15779(class_3610 fluidState){
            return fluidState.method_11654(field_15900);
        }

        @Override
        public boolean method_15793(class_3610 fluidState){
            return false;
        }
    }

    public static class Still extends mac_n_cheese_fluid {

        @Override
        protected boolean method_15777(class_3610 state, class_1922 world, class_2338 pos, class_3611 fluid, class_2350 direction){
            return mac_n_cheese_fluid.canReplaceWithFluidTag(fluid);
        }

        @Override
        protected boolean method_15737(class_1937 world){
            return false;
        }

        @Override
        protected void method_15730(class_1936 world, class_2338 pos, class_2680 state){

        }

        @Override
        public int method_15779(class_3610 fluidState){
            return 8;
        }

        @Override
        public boolean method_15793(class_3610 fluidState){
            return true;
        }
    }
}
