// Stand-in for Minecraft's class_322, a block colour provider: the tint of a block's face.
package net.minecraft;

@FunctionalInterface
public interface class_322 {
    /** The colour for the face's tint index, or -1 for no tint. */
    int getColor(class_2680 state, class_1922 world, class_2338 pos, int tintIndex);
}
