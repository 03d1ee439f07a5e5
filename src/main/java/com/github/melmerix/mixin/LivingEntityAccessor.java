/*
 * Mixin accessor interface exposing the boolean field_6282 of class_1309 through
 * melmerix$isJumping.
 */
package com.github.melmerix.mixin;

import net.minecraft.class_1309;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1309.class)
public interface LivingEntityAccessor {
    @Accessor("field_6282")
    boolean melmerix$isJumping();
}
