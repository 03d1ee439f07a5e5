/*
 * Adds a client-side button to class_492 that asks the server to repeat the selected offer. After
 * method_25426 finishes, the button is created and, on click, sends the index read through
 * MerchantScreenAccessor in a MaxTradeSelectedC2SPayload. At the start of each method_25394 call
 * its field_22763 flag is recomputed, so it stays enabled only while the index names an existing
 * offer whose method_8255 is false.
 */
package com.github.melmerix.mixin.client;

import com.github.melmerix.network.MaxTradeSelectedC2SPayload;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_1661;
import net.minecraft.class_1728;
import net.minecraft.class_1916;
import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;
import net.minecraft.class_492;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_492.class)
public abstract class MerchantScreenMixin extends class_465<class_1728> {
    /**
     * Null until method_25426 has run, and read by both injected hooks.
     */
    private class_4185 melmerix$maxTradeButton;

    public MerchantScreenMixin(class_1728 handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title);
    }

    @Inject(method = "method_25426", at = @At("TAIL"))
    private void melmerix$addMaxTradeButton(CallbackInfo ci) {
        int buttonWidth = 100;
        int buttonHeight = 20;
        // Centres the 100-wide button on field_2792: with field_2776 at 50 and field_2792 at 276,
        // x is 50 + 88 = 138; y sits 4 past field_2800 plus field_2779.
        int buttonX = this.field_2776 + (this.field_2792 - buttonWidth) / 2;
        int buttonY = this.field_2800 + this.field_2779 + 4;

        this.melmerix$maxTradeButton = this.method_37063(class_4185.method_46430(class_2561.method_43470("Max Trade"), button -> {
            // Read at click time rather than when the button was built, so the current selection
            // is what gets sent.
            int selectedIndex = ((MerchantScreenAccessor) this).melmerix$getSelectedIndex();
            ClientPlayNetworking.send(new MaxTradeSelectedC2SPayload(selectedIndex));
        }).method_46434(buttonX, buttonY, buttonWidth, buttonHeight).method_46431());

        // Sets the enabled state immediately instead of waiting for the first method_25394 call.
        this.melmerix$updateMaxTradeButton();
    }

    @Inject(method = "method_25394", at = @At("HEAD"))
    private void melmerix$updateButtonState(class_332 context, int mouseX, int mouseY, float delta, CallbackInfo ci) {
        this.melmerix$updateMaxTradeButton();
    }

    private void melmerix$updateMaxTradeButton() {
        // Returns early until method_25426 has stored the button.
        if (this.melmerix$maxTradeButton == null) {
            return;
        }

        int selectedIndex = ((MerchantScreenAccessor) this).melmerix$getSelectedIndex();
        class_1916 offers = this.field_2797.method_17438();
        boolean valid = offers != null
                && selectedIndex >= 0
                && selectedIndex < offers.size()
                && !offers.get(selectedIndex).method_8255();
        // Reassigned on every method_25394 call, so a change of selection or offers shows up on
        // the next one.
        this.melmerix$maxTradeButton.field_22763 = valid;
    }
}
