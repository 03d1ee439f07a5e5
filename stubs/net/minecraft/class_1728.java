// Stand-in for Minecraft's class_1728, the merchant screen handler: two input slots and a result slot for a merchant's offers, then the player's main inventory.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_1728 extends class_1703 {
    private final class_1915 merchant;
    private final class_1661 playerInventory;
    private final List<class_1799> merchantStacks = new ArrayList<>(Collections.nCopies(3, class_1799.field_8037));
    private int recipeIndex;

    public class_1728(int syncId, class_1661 playerInventory, class_1915 merchant) {
        super(syncId);
        this.merchant = merchant;
        this.playerInventory = playerInventory;
        for (int i = 0; i < 3; i++) {
            this.method_7621(new class_1735(merchantStacks, i));
        }
        for (int i = 0; i < playerInventory.field_7547.size(); i++) {
            this.method_7621(new class_1735(playerInventory.field_7547, i));
        }
    }

    public class_1916 method_17438() {
        return merchant.method_8264();
    }

    public void method_17437(class_1916 offers) {
        merchant.method_8261(offers);
    }

    /** Selects an offer; the result slot follows it. */
    public void method_7650(int index) {
        this.recipeIndex = index;
        updateResult();
    }

    /**
     * Switches the inputs to an offer: what lies in the input slots goes back to the inventory, then
     * each input slot takes up to a stack of the asked item from the inventory.
     */
    public void method_20215(int index) {
        class_1916 offers = method_17438();
        if (index < 0 || index >= offers.size()) {
            return;
        }
        for (int slot = 0; slot < 2; slot++) {
            class_1799 stack = merchantStacks.get(slot);
            if (!stack.method_7960()) {
                playerInventory.method_7394(stack);
            }
        }
        class_1914 offer = offers.get(index);
        if (merchantStacks.get(0).method_7960() && merchantStacks.get(1).method_7960()) {
            fill(0, offer.firstBuyItem);
            offer.secondBuyItem.ifPresent(item -> fill(1, item));
        }
        updateResult();
    }

    /**
     * A quick move of the result slot: the result goes into the inventory if it all fits there, the
     * inputs pay for it and the merchant trades the offer once. Gives what was moved, or empty.
     */
    @Override
    public class_1799 method_7601(class_1657 player, int slot) {
        if (slot != 2) {
            return class_1799.field_8037;
        }
        class_1799 result = merchantStacks.get(2);
        class_1914 offer = selectedOffer();
        if (result.method_7960() || offer == null || !fits(result)) {
            return class_1799.field_8037;
        }
        class_1799 moved = result.method_7972();
        playerInventory.method_7394(result.method_7972());
        merchantStacks.set(2, class_1799.field_8037);
        offer.depleteBuyItems(merchantStacks.get(0), merchantStacks.get(1));
        merchant.method_8262(offer);
        updateResult();
        return moved;
    }

    private class_1914 selectedOffer() {
        class_1916 offers = method_17438();
        return recipeIndex >= 0 && recipeIndex < offers.size() ? offers.get(recipeIndex) : null;
    }

    private void updateResult() {
        class_1914 offer = selectedOffer();
        boolean paid = offer != null && !offer.method_8255() && offer.matches(merchantStacks.get(0), merchantStacks.get(1));
        merchantStacks.set(2, paid ? offer.method_8250() : class_1799.field_8037);
    }

    private void fill(int slot, class_9306 wanted) {
        class_1792 item = wanted.item().method_8389();
        class_1799 into = class_1799.field_8037;
        for (int i = 0; i < playerInventory.field_7547.size(); i++) {
            class_1799 stack = playerInventory.field_7547.get(i);
            if (!stack.method_31574(item)) {
                continue;
            }
            int room = into.method_7960() ? stack.method_7914() : into.method_7914() - into.method_7947();
            int taken = Math.min(room, stack.method_7947());
            if (taken <= 0) {
                break;
            }
            if (into.method_7960()) {
                into = stack.method_7972();
                into.method_7939(taken);
            } else {
                into.method_7933(taken);
            }
            stack.method_7934(taken);
        }
        merchantStacks.set(slot, into);
    }

    /** Whether the inventory's main slots have room for the whole stack. */
    private boolean fits(class_1799 stack) {
        int room = 0;
        for (class_1799 slotStack : playerInventory.field_7547) {
            if (slotStack.method_7960()) {
                room += stack.method_7914();
            } else if (class_1799.method_31577(slotStack, stack)) {
                room += slotStack.method_7914() - slotStack.method_7947();
            }
        }
        return room >= stack.method_7947();
    }
}
