/*
 * Client-only mixin accessor returning the int field_19161 of class_492, which MerchantScreenMixin
 * reads by casting itself.
 */
package com.github.melmerix.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_492;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Environment(EnvType.CLIENT)
@Mixin(class_492.class)
public interface MerchantScreenAccessor {
    @Accessor("field_19161")
    int melmerix$getSelectedIndex();
}
