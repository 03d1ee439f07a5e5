// Stand-in for Minecraft's class_2975, a configured feature: a feature and its configuration.
package net.minecraft;

public record class_2975<FC extends class_3037, F extends class_3031<FC>>(F type, FC config) {
    /** Places the feature with its configuration at pos. */
    public boolean method_12862(class_1936 world, class_5819 random, class_2338 pos) {
        return type.method_13151(world, random, pos, config);
    }
}
